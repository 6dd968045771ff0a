/*
 * First topaz crop stage; a random tick turns it into the TOPAZ_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class TopazCrop0Block extends CropStageBlock {
   public TopazCrop0Block() {
      super(CpBopModBlocks.TOPAZ_CROP_1);
   }
}
