/*
 * Fired mud brick: a plain block whose properties are all copied from vanilla bricks.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiredMudBrickBlock extends Block {
   public FiredMudBrickBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
   }
}
