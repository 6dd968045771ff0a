/*
 * Sweeps a cube of offsets around a point, clearing each block that carries the scythe_veinable
 * tag. The three nested loops move W, H and L up by one from -length, and the returned flag
 * reports whether any block was cleared.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ScytheVeinProcedure {
   // Breaks every veinable block in the cube around the position, dropping each as an item.
   public static boolean execute(LevelAccessor world, double x, double y, double z, double length) {
      // Offsets are doubles, so a fractional length of 1.5 gives a side of (int)4.0 = 4, with
      // offsets -1.5, -0.5, 0.5 and 1.5 added before BlockPos.containing floors the sum.
      double W = 0.0;
      double H = 0.0;
      double L = 0.0;
      boolean brokeAny = false;
      W = -1.0 * length;
      // Side is (int)(2*length+1), so length 2 scans a 5x5x5 cube of 125 positions; zero scans
      // just the centre.
      for(int index0 = 0; index0 < (int)(length * 2.0 + 1.0); ++index0) {
         // H, and L below, are reset on each pass of the enclosing loop so every row starts again
         // at -length.
         H = -1.0 * length;

         for(int index1 = 0; index1 < (int)(length * 2.0 + 1.0); ++index1) {
            L = -1.0 * length;

            for(int index2 = 0; index2 < (int)(length * 2.0 + 1.0); ++index2) {
               if (world.getBlockState(BlockPos.containing(x + W, y + H, z + L)).is(BlockTags.create(new ResourceLocation("cp_bop:scythe_veinable")))) {
                  // Only a ServerLevel gets a dropped item; on any other accessor the block is
                  // still cleared below.
                  if (world instanceof ServerLevel serverLevel) {
                     // The state is read before setBlock, because after that call the position
                     // holds air.
                     ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + W, y + H, z + L, new ItemStack(world.getBlockState(BlockPos.containing(x + W, y + H, z + L)).getBlock()));
                     // The pickup delay is 10 ticks.
                     entityToSpawn.setPickUpDelay(10);
                     serverLevel.addFreshEntity(entityToSpawn);
                  }

                  // UPDATE_ALL updates neighbours and notifies clients.
                  world.setBlock(BlockPos.containing(x + W, y + H, z + L), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
                  brokeAny = true;
               }

               ++L;
            }

            ++H;
         }

         ++W;
      }

      // A negative length gives a side count of zero or less, so nothing is scanned and false is
      // returned.
      return brokeAny;
   }
}
