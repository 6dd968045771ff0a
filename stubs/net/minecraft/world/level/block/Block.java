// Stand-in for the game's Block, not the real one: one default state, no properties, its item form and its registry id.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
   public static final int UPDATE_ALL = 3;

   private final BlockState defaultState = new BlockState(this);
   private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
   private ResourceLocation id;

   /**
    * The properties argument is ignored in this stub, unlike the game, where the properties set
    * the block's behaviour.
    */
   public Block(BlockBehaviour.Properties properties) {
   }

   public BlockState defaultBlockState() {
      return defaultState;
   }

   public StateDefinition<Block, BlockState> getStateDefinition() {
      return stateDefinition;
   }

   public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
      return true;
   }

   public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
   }

   @Override
   public Item asItem() {
      return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
   }

   public ResourceLocation getId() {
      return id;
   }

   public void setId(ResourceLocation id) {
      this.id = id;
   }
}
