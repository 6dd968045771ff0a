// Stand-in for the game's Tier, not the real one.
package net.minecraft.world.item;

public interface Tier {
}
