/*
 * Raw mud brick block with packed mud's properties. Its survival check goes to
 * IfCanPlaceRawMudProcedure, which gets the block's coordinates and state.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.IfCanPlaceRawMudProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawMudBrickBlock extends Block {
   public RawMudBrickBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
   }

   @Override
   public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
      // The procedure needs a LevelAccessor, but survival checks only get a LevelReader, so the
      // procedure runs only when the reader is also an accessor.
      if (worldIn instanceof LevelAccessor world) {
         return IfCanPlaceRawMudProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
      }
      // For any other reader, the block falls back to Block's default survival rule.
      return super.canSurvive(blockstate, worldIn, pos);
   }
}
