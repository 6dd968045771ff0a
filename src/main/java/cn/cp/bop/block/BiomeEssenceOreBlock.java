/*
 * Biome essence ore: a plain block whose properties are all copied from the vanilla iron ore.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomeEssenceOreBlock extends Block {
   public BiomeEssenceOreBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
   }
}
