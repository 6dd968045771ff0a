/*
 * A scythe built on the gold tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends ScytheItem {
   public GoldenScytheItem() {
      super(Tiers.GOLD);
   }
}
