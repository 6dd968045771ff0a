// Stand-in for the game's ArmorMaterial, not the real one.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
