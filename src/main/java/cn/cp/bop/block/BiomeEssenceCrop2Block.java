/*
 * Final biome essence crop stage: a plain block copying wheat's properties, with no further
 * growth.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomeEssenceCrop2Block extends Block {
   public BiomeEssenceCrop2Block() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
   }
}
