/*
 * A shovel of the diamond tier that passes 1.5 and -3.0 to the vanilla shovel constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderAmethystShovelItem extends ShovelItem {
   public EnderAmethystShovelItem() {
      super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
   }
}
