/*
 * Final ender amethyst crop stage: a plain block with wheat's copied properties and no growth of
 * its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderAmethystCrop2Block extends Block {
   public EnderAmethystCrop2Block() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
   }
}
