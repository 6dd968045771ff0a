// Stand-in for the game's Tiers, not the real one: the tool tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
   WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
