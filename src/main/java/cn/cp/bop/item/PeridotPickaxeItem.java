/*
 * Iron-tier pickaxe with damage modifier 1 and speed -2.8, built on default item properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PeridotPickaxeItem extends PickaxeItem {
   public PeridotPickaxeItem() {
      super(Tiers.IRON, 1, -2.8F, new Item.Properties());
   }
}
