/*
 * First peridot crop stage; a random tick turns it into the PERIDOT_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class PeridotCrop0Block extends CropStageBlock {
   public PeridotCrop0Block() {
      super(CpBopModBlocks.PERIDOT_CROP_1);
   }
}
