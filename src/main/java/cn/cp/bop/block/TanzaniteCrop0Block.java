/*
 * First tanzanite crop stage; a random tick turns it into the TANZANITE_CROP_1 block.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class TanzaniteCrop0Block extends CropStageBlock {
   public TanzaniteCrop0Block() {
      super(CpBopModBlocks.TANZANITE_CROP_1);
   }
}
