/*
 * A scythe built on the iron tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class IronScytheItem extends ScytheItem {
   public IronScytheItem() {
      super(Tiers.IRON);
   }
}
