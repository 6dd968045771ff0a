/*
 * Iron-tier scythe, so every block it mines also triggers the cube harvest.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class TanzaniteScytheItem extends ScytheItem {
   public TanzaniteScytheItem() {
      super(Tiers.IRON);
   }
}
