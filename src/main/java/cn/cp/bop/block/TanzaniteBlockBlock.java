/*
 * Tanzanite block: a plain block whose properties are all copied from the vanilla iron block.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteBlockBlock extends Block {
   public TanzaniteBlockBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
   }
}
