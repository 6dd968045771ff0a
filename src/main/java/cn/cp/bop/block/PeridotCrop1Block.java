/*
 * Second peridot crop stage; a random tick turns it into the PERIDOT_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class PeridotCrop1Block extends CropStageBlock {
   public PeridotCrop1Block() {
      super(CpBopModBlocks.PERIDOT_CROP_2);
   }
}
