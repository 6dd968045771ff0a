/*
 * Makes a placement decision from two independent vetoes: a torch-survival test at the floored
 * position, and the candidate state's waterlogged flag. Both checks always run, and either one
 * alone turns the result false.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IfCanPlaceRawMudProcedure {
   // Placeable where a torch could survive, unless the given state is waterlogged.
   public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      boolean canPlace = true;
      if (!Blocks.TORCH.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
         canPlace = false;
      }

      // A block whose state definition has no boolean property named waterlogged skips this veto,
      // so only a true waterlogged value blocks placement.
      if (blockstate.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty waterlogged && blockstate.getValue(waterlogged)) {
         canPlace = false;
      }

      return canPlace;
   }
}
