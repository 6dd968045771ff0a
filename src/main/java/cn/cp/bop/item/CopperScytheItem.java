/*
 * A scythe built on the stone tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class CopperScytheItem extends ScytheItem {
   public CopperScytheItem() {
      super(Tiers.STONE);
   }
}
