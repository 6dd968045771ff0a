/*
 * Second malachite crop stage; a random tick turns it into the MALACHITE_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class MalachiteCrop1Block extends CropStageBlock {
   public MalachiteCrop1Block() {
      super(CpBopModBlocks.MALACHITE_CROP_2);
   }
}
