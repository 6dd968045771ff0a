/*
 * First amber crop stage; a random tick turns it into the AMBER_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class AmberCrop0Block extends CropStageBlock {
   public AmberCrop0Block() {
      super(CpBopModBlocks.AMBER_CROP_1);
   }
}
