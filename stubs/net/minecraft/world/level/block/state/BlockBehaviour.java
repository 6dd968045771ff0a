// Stand-in for the game's BlockBehaviour, not the real one: block properties carry nothing here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
   public static class Properties {
      public static Properties of() {
         return new Properties();
      }

      /**
       * Copies nothing here, unlike the game's ofFullCopy.
       */
      public static Properties ofFullCopy(BlockBehaviour block) {
         return new Properties();
      }
   }
}
