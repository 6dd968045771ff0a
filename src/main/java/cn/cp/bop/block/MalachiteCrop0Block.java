/*
 * First malachite crop stage; a random tick turns it into the MALACHITE_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class MalachiteCrop0Block extends CropStageBlock {
   public MalachiteCrop0Block() {
      super(CpBopModBlocks.MALACHITE_CROP_1);
   }
}
