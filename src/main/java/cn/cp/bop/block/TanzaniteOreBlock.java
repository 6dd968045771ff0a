/*
 * Tanzanite ore: a plain block whose properties are all copied from the vanilla iron ore.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteOreBlock extends Block {
   public TanzaniteOreBlock() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
   }
}
