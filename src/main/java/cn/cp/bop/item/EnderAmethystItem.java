/*
 * A plain item with default properties and no behaviour of its own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class EnderAmethystItem extends Item {
   public EnderAmethystItem() {
      super(new Item.Properties());
   }
}
