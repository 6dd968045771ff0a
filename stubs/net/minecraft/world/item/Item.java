// Stand-in for the game's Item, not the real one: its properties carry nothing here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

   /**
    * Ignores properties; the game's Item takes its stack size from them.
    */
   public Item(Item.Properties properties) {
   }

   @Override
   public Item asItem() {
      return this;
   }

   public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
      return false;
   }

   public static class Properties {
   }
}
