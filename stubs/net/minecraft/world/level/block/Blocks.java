// Stand-in for the game's Blocks, not the real one: air, the torch's rule of survival, and the blocks the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
   public static final Block AIR = new Block(BlockBehaviour.Properties.of());
   public static final Block TORCH = new Block(BlockBehaviour.Properties.of()) {
      @Override
      public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
         // Here any block below other than air keeps the torch, unlike the game, where the block
         // below must be able to support the torch's center.
         return level.getBlockState(pos.below()).getBlock() != AIR;
      }
   };
   public static final Block IRON_ORE = new Block(BlockBehaviour.Properties.of());
   public static final Block DEEPSLATE_IRON_ORE = new Block(BlockBehaviour.Properties.of());
   public static final Block IRON_BLOCK = new Block(BlockBehaviour.Properties.of());
   public static final Block WHEAT = new Block(BlockBehaviour.Properties.of());
   public static final Block PACKED_MUD = new Block(BlockBehaviour.Properties.of());
   public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
   public static final Block MUD_BRICKS = new Block(BlockBehaviour.Properties.of());
}
