// Stand-in for the game's Level, not the real one: block states by position, air where none was set, and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
   private final Map<BlockPos, BlockState> states = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();

   @Override
   public BlockState getBlockState(BlockPos pos) {
      return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
   }

   @Override
   public boolean setBlock(BlockPos pos, BlockState state, int flags) {
      states.put(pos, state);
      return true;
   }

   public boolean addFreshEntity(Entity entity) {
      return entities.add(entity);
   }

   public List<Entity> getAllEntities() {
      return entities;
   }
}
