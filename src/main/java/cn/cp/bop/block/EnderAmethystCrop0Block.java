/*
 * First ender amethyst crop stage; a random tick turns it into ENDER_AMETHYST_CROP_1.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class EnderAmethystCrop0Block extends CropStageBlock {
   public EnderAmethystCrop0Block() {
      super(CpBopModBlocks.ENDER_AMETHYST_CROP_1);
   }
}
