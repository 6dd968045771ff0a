/*
 * A scythe built on the diamond tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends ScytheItem {
   public DiamondScytheItem() {
      super(Tiers.DIAMOND);
   }
}
