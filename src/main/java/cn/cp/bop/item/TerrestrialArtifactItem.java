/*
 * Plain item with default properties and no added behaviour.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class TerrestrialArtifactItem extends Item {
   public TerrestrialArtifactItem() {
      super(new Item.Properties());
   }
}
