// Stand-in for the game's Entity, not the real one.
package net.minecraft.world.entity;

public abstract class Entity {
}
