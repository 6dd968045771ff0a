/*
 * Second sapphire crop stage; a random tick turns it into the SAPPHIRE_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class SapphireCrop1Block extends CropStageBlock {
   public SapphireCrop1Block() {
      super(CpBopModBlocks.SAPPHIRE_CROP_2);
   }
}
