/*
 * A pickaxe of the iron tier that passes 1 and -2.8 to the vanilla pickaxe constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberPickaxeItem extends PickaxeItem {
   public AmberPickaxeItem() {
      super(Tiers.IRON, 1, -2.8F, new Item.Properties());
   }
}
