// Stand-in for the game's ItemEntity, not the real one: a dropped stack, its place and its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
   private final BlockPos position;
   private final ItemStack item;
   private int pickupDelay;

   public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
      // Keeps the floored block; the game keeps exact coordinates.
      this.position = BlockPos.containing(x, y, z);
      this.item = item;
   }

   public BlockPos blockPosition() {
      return position;
   }

   public ItemStack getItem() {
      return item;
   }

   public int getPickUpDelay() {
      return pickupDelay;
   }

   public void setPickUpDelay(int pickupDelay) {
      this.pickupDelay = pickupDelay;
   }
}
