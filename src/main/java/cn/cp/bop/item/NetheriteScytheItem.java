/*
 * A scythe built on the netherite tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends ScytheItem {
   public NetheriteScytheItem() {
      super(Tiers.NETHERITE);
   }
}
