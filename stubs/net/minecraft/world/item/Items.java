// Stand-in for the game's Items, not the real one: only the empty item.
package net.minecraft.world.item;

public class Items {
   public static final Item AIR = new Item(new Item.Properties());
}
