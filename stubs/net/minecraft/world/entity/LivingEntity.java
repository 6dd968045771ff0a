// Stand-in for the game's LivingEntity, not the real one.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
