// Stand-in for the game's StateDefinition, not the real one: blocks here have no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
   public Property<?> getProperty(String name) {
      return null;
   }
}
