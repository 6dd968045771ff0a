/*
 * A scythe built on the wood tier; ScytheItem receives only the tier.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Tiers;

public class MudScytheItem extends ScytheItem {
   public MudScytheItem() {
      super(Tiers.WOOD);
   }
}
