/*
 * Final tanzanite crop stage: a plain block with wheat's copied properties and no growth step.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteCrop2Block extends Block {
   public TanzaniteCrop2Block() {
      super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
   }
}
