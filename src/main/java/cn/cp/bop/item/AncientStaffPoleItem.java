/*
 * A plain item with default properties and no behaviour of its own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffPoleItem extends Item {
   public AncientStaffPoleItem() {
      super(new Item.Properties());
   }
}
