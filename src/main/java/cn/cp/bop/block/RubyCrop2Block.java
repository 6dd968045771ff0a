/*
 * Final ruby crop stage: a plain block with wheat's copied properties and no growth step.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyCrop2Block extends Block {
   public RubyCrop2Block() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
   }
}
