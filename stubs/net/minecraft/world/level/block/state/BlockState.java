// Stand-in for the game's BlockState, not the real one: asks its block, and reads block tags from their data files with Gson.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
   private final Block block;

   public BlockState(Block block) {
      this.block = block;
   }

   public Block getBlock() {
      return block;
   }

   public boolean canSurvive(LevelReader level, BlockPos pos) {
      return block.canSurvive(this, level, pos);
   }

   public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
      block.randomTick(this, level, pos, random);
   }

   /**
    * This stub throws for every property, because its blocks have none; the game throws only when
    * the state lacks that property.
    */
   public <T extends Comparable<T>> T getValue(Property<T> property) {
      throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
   }

   public boolean is(TagKey<Block> tag) {
      ResourceLocation location = tag.location();
      // This stub reads the tag's data file on each call and matches only plain ids in its values;
      // the game checks tags loaded at startup, which also take in nested tags.
      InputStream data = BlockState.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/blocks/" + location.getPath() + ".json");
      if (data == null) {
         return false;
      }
      try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
         return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(block.getId())));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
