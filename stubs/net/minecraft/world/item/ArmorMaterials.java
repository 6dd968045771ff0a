// Stand-in for the game's ArmorMaterials, not the real one: the armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
   LEATHER, IRON, DIAMOND, NETHERITE
}
