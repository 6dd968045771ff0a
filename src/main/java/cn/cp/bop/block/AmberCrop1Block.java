/*
 * Second amber crop stage; a random tick turns it into the AMBER_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class AmberCrop1Block extends CropStageBlock {
   public AmberCrop1Block() {
      super(CpBopModBlocks.AMBER_CROP_2);
   }
}
