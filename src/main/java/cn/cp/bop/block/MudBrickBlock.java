/*
 * Mud brick: a plain block whose properties are all copied from vanilla mud bricks, with no extra
 * behaviour.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickBlock extends Block {
   public MudBrickBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
   }
}
