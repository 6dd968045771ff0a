/*
 * Base class for crop stages that grow by swapping blocks. It copies wheat's properties, and on a
 * random tick it puts the next stage's default state at its position with full update flags.
 */
package cn.cp.bop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;

public class CropStageBlock extends Block {
   /**
    * This is a deferred reference that is resolved only inside randomTick, so the next stage does
    * not need to be registered when this stage is constructed.
    */
   private final DeferredBlock<Block> nextStage;

   public CropStageBlock(DeferredBlock<Block> nextStage) {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
      this.nextStage = nextStage;
   }

   @Override
   public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      // A crop grows by replacing the whole block with its next stage.
      world.setBlock(pos, nextStage.get().defaultBlockState(), Block.UPDATE_ALL);
   }
}
