/*
 * A hoe of the wood tier that passes -2 and -1.0 to the vanilla hoe constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MudHoeItem extends HoeItem {
   public MudHoeItem() {
      super(Tiers.WOOD, -2, -1.0F, new Item.Properties());
   }
}
