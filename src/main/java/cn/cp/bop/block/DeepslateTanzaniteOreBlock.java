/*
 * Deepslate tanzanite ore: a plain block whose properties are all copied from the vanilla
 * deepslate iron ore.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTanzaniteOreBlock extends Block {
   public DeepslateTanzaniteOreBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE));
   }
}
