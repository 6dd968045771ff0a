/*
 * Second topaz crop stage; a random tick turns it into the TOPAZ_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class TopazCrop1Block extends CropStageBlock {
   public TopazCrop1Block() {
      super(CpBopModBlocks.TOPAZ_CROP_2);
   }
}
