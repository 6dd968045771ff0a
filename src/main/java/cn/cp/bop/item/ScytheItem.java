/*
 * A hoe-based tool that first lets the hoe handle a mined block and then harvests the cube around
 * it. Subclasses supply only a tier, while damage -2 and speed -1.0 are fixed here for every
 * scythe.
 */
package cn.cp.bop.item;

import cn.cp.bop.procedures.ScytheVeinProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScytheItem extends HoeItem {
   public ScytheItem(Tier tier) {
      super(tier, -2, -1.0F, new Item.Properties());
   }

   @Override
   public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
      // The parent's result is taken before the harvest and returned unchanged, so the harvest
      // never alters what mineBlock reports; the miner is passed only to the parent.
      boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
      // Harvests the veinable blocks in the 3x3x3 cube around the broken block.
      ScytheVeinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 1);
      return retval;
   }
}
