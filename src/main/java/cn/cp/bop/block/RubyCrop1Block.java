/*
 * Second ruby crop stage; a random tick turns it into the RUBY_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class RubyCrop1Block extends CropStageBlock {
   public RubyCrop1Block() {
      super(CpBopModBlocks.RUBY_CROP_2);
   }
}
