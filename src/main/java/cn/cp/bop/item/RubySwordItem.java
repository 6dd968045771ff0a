/*
 * Iron-tier sword with damage modifier 3 and speed -2.4, on default item properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
   public RubySwordItem() {
      super(Tiers.IRON, 3, -2.4F, new Item.Properties());
   }
}
