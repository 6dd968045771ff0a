/*
 * An axe of the diamond tier that passes 6.0 and -3.1 to the vanilla axe constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderAmethystAxeItem extends AxeItem {
   public EnderAmethystAxeItem() {
      super(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties());
   }
}
