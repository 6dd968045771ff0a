/*
 * Second tanzanite crop stage; a random tick turns it into the TANZANITE_CROP_2 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class TanzaniteCrop1Block extends CropStageBlock {
   public TanzaniteCrop1Block() {
      super(CpBopModBlocks.TANZANITE_CROP_2);
   }
}
