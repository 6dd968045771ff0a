/*
 * First biome essence crop stage; a random tick replaces it with BIOME_ESSENCE_CROP_1.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

public class BiomeEssenceCrop0Block extends CropStageBlock {
   public BiomeEssenceCrop0Block() {
      super(CpBopModBlocks.BIOME_ESSENCE_CROP_1);
   }
}
