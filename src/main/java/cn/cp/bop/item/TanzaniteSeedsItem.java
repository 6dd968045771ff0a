/*
 * Defines an item type built from default properties, adding no behaviour.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class TanzaniteSeedsItem extends Item {
   public TanzaniteSeedsItem() {
      super(new Item.Properties());
   }
}
