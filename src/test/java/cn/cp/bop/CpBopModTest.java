/*
 * JUnit checks that load the mod once through the mod loader and then test four things: the
 * registry contents, the raw mud brick's support rule, the scythe's cube harvest and crop growth.
 * The loaded events are shared by all tests and filled before any test runs. Every other test
 * builds its own new ServerLevel, so placed blocks and dropped items never carry over between
 * tests. In these levels, any position never set reads as air.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.block.CropStageBlock;
import cn.cp.bop.block.RubyOreBlock;
import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.item.AmethystItem;
import cn.cp.bop.item.RubyItem;
import cn.cp.bop.item.RubySwordItem;
import cn.cp.bop.item.ScytheItem;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpBopModTest {
   /**
    * Events returned by loading the mod, read by index in the first test; the loader's order
    * decides which registry each index refers to.
    */
   private static List<RegisterEvent> events;

   @BeforeAll
   static void loadMod() throws ReflectiveOperationException {
      events = ModLoader.load(CpBopMod.class);
   }

   @Test
   void loadsEveryBlockAndItemWithBlockItemsAsTheirBlocksItemForm() {
      // Exact counts of the entries in the first two events, so adding or removing any
      // registration in either one breaks these numbers.
      assertEquals(54, events.get(0).getEntries().size());
      assertEquals(168, events.get(1).getEntries().size());
      assertInstanceOf(RubyOreBlock.class, CpBopModBlocks.RUBY_ORE.get());
      assertInstanceOf(CropStageBlock.class, CpBopModBlocks.RUBY_CROP_0.get());
      assertInstanceOf(RubyItem.class, CpBopModItems.RUBY.get());
      assertInstanceOf(RubySwordItem.class, CpBopModItems.RUBY_SWORD.get());
      assertInstanceOf(ScytheItem.class, CpBopModItems.RUBY_SCYTHE.get());
      assertInstanceOf(AmethystItem.Helmet.class, CpBopModItems.AMETHYST_HELMET.get());
      // The raw mud brick block and its item must point at each other and share one registry id; a
      // block item created apart from its block would fail the identity checks.
      Block block = CpBopModBlocks.RAW_MUD_BRICK.get();
      BlockItem item = assertInstanceOf(BlockItem.class, CpBopModItems.RAW_MUD_BRICK.get());
      assertSame(block, item.getBlock());
      assertSame(item, block.asItem());
      assertEquals(CpBopModBlocks.RAW_MUD_BRICK.getId(), CpBopModItems.RAW_MUD_BRICK.getId());
   }

   @Test
   void rawMudBrickStaysOnlyOnABlock() {
      // Only (0,63,0) is set, so (0,64,0) stands on that block and passes, while (5,64,0) has air
      // below it and must fail.
      ServerLevel level = new ServerLevel();
      BlockState rawMud = CpBopModBlocks.RAW_MUD_BRICK.get().defaultBlockState();
      level.setBlock(new BlockPos(0, 63, 0), CpBopModBlocks.MUD_BRICK.get().defaultBlockState(), Block.UPDATE_ALL);
      assertTrue(rawMud.canSurvive(level, new BlockPos(0, 64, 0)));
      assertFalse(rawMud.canSurvive(level, new BlockPos(5, 64, 0)));
   }

   @Test
   void scytheHarvestsOnlyMatureCropsInTheCube() {
      ServerLevel level = new ServerLevel();
      Item scythe = CpBopModItems.IRON_SCYTHE.get();
      BlockPos amber = new BlockPos(1, 64, 0);
      BlockPos ruby = new BlockPos(-1, 65, 1);
      BlockPos young = new BlockPos(0, 63, 1);
      BlockPos outside = new BlockPos(2, 64, 0);
      level.setBlock(amber, CpBopModBlocks.AMBER_CROP_2.get().defaultBlockState(), Block.UPDATE_ALL);
      level.setBlock(ruby, CpBopModBlocks.RUBY_CROP_2.get().defaultBlockState(), Block.UPDATE_ALL);
      level.setBlock(young, CpBopModBlocks.AMBER_CROP_1.get().defaultBlockState(), Block.UPDATE_ALL);
      level.setBlock(outside, CpBopModBlocks.RUBY_CROP_2.get().defaultBlockState(), Block.UPDATE_ALL);
      // An unset position reads as air, so this is the state each harvested crop spot must hold
      // afterwards.
      BlockState air = level.getBlockState(new BlockPos(0, 64, 0));

      // The scythe is handed air and a null miner, so what is checked is only the harvest around
      // the position.
      scythe.mineBlock(new ItemStack(scythe), level, air, new BlockPos(0, 64, 0), null);

      assertSame(air, level.getBlockState(amber));
      assertSame(air, level.getBlockState(ruby));
      assertSame(CpBopModBlocks.AMBER_CROP_1.get(), level.getBlockState(young).getBlock());
      assertSame(CpBopModBlocks.RUBY_CROP_2.get(), level.getBlockState(outside).getBlock());
      // Each drop must have a pickup delay of 10 and sit at its crop's position; toMap throws on a
      // repeated position, so this also checks one drop per harvested crop.
      Map<BlockPos, Item> drops = level.getAllEntities().stream().map(ItemEntity.class::cast)
            .peek(drop -> assertEquals(10, drop.getPickUpDelay()))
            .collect(Collectors.toMap(ItemEntity::blockPosition, drop -> drop.getItem().getItem()));
      assertEquals(Map.of(amber, CpBopModItems.AMBER_CROP_2.get(), ruby, CpBopModItems.RUBY_CROP_2.get()), drops);

      // No crop lies within one block of (40,64,40), so no entities may be added and the count
      // stays at the two earlier drops.
      scythe.mineBlock(new ItemStack(scythe), level, air, new BlockPos(40, 64, 40), null);
      assertEquals(2, level.getAllEntities().size());
   }

   @Test
   void cropGrowsOneStagePerRandomTickAndStopsAtTheLast() {
      ServerLevel level = new ServerLevel();
      BlockPos pos = new BlockPos(0, 64, 0);
      level.setBlock(pos, CpBopModBlocks.TOPAZ_CROP_0.get().defaultBlockState(), Block.UPDATE_ALL);
      // Three ticks from stage 0 must give stages 1, 2 and then 2 again, because the last stage
      // does not advance.
      for (Block expected : List.of(CpBopModBlocks.TOPAZ_CROP_1.get(), CpBopModBlocks.TOPAZ_CROP_2.get(), CpBopModBlocks.TOPAZ_CROP_2.get())) {
         // A fresh random source for each tick; the expected sequence allows no tick without
         // growth, so every tick must advance a stage until the last.
         level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
         assertSame(expected, level.getBlockState(pos).getBlock());
      }
   }
}
