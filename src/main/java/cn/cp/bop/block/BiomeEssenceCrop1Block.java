/*
 * Second biome essence crop stage; a random tick replaces it with BIOME_ESSENCE_CROP_2.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class BiomeEssenceCrop1Block extends CropStageBlock {
   public BiomeEssenceCrop1Block() {
      super(CpBopModBlocks.BIOME_ESSENCE_CROP_2);
   }
}
