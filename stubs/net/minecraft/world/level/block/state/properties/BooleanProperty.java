// Stand-in for the game's BooleanProperty, not the real one.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
