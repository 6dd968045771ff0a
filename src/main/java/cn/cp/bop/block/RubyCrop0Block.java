/*
 * First ruby crop stage; a random tick turns it into the RUBY_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class RubyCrop0Block extends CropStageBlock {
   public RubyCrop0Block() {
      super(CpBopModBlocks.RUBY_CROP_1);
   }
}
