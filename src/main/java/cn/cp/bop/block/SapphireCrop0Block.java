/*
 * First sapphire crop stage; a random tick turns it into the SAPPHIRE_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class SapphireCrop0Block extends CropStageBlock {
   public SapphireCrop0Block() {
      super(CpBopModBlocks.SAPPHIRE_CROP_1);
   }
}
