// Stand-in for the game's RandomSource, not the real one: the random numbers handed to a random tick.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
   public static RandomSource create() {
      return new RandomSource();
   }
}
