/*
 * A hoe of the diamond tier that passes -2 and -1.0 to the vanilla hoe constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderAmethystHoeItem extends HoeItem {
   public EnderAmethystHoeItem() {
      super(Tiers.DIAMOND, -2, -1.0F, new Item.Properties());
   }
}
