/*
 * A plain item with default properties and no use action of its own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffItem extends Item {
   public AncientStaffItem() {
      super(new Item.Properties());
   }
}
