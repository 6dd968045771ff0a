/*
 * Iron-tier hoe with damage modifier -2 and speed -1.0, on default item properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TanzaniteHoeItem extends HoeItem {
   public TanzaniteHoeItem() {
      super(Tiers.IRON, -2, -1.0F, new Item.Properties());
   }
}
