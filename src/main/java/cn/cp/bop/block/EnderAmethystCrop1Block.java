/*
 * Second ender amethyst crop stage; a random tick turns it into ENDER_AMETHYST_CROP_2.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class EnderAmethystCrop1Block extends CropStageBlock {
   public EnderAmethystCrop1Block() {
      super(CpBopModBlocks.ENDER_AMETHYST_CROP_2);
   }
}
