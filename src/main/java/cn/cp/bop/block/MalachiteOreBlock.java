/*
 * Malachite ore: a plain block whose properties are all copied from the vanilla iron ore.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteOreBlock extends Block {
   public MalachiteOreBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
   }
}
