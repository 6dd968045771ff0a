/*
 * A hoe of the iron tier that passes -2 and -1.0 to the vanilla hoe constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalachiteHoeItem extends HoeItem {
   public MalachiteHoeItem() {
      super(Tiers.IRON, -2, -1.0F, new Item.Properties());
   }
}
