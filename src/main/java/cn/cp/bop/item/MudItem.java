/*
 * Four mud armour pieces that all use the vanilla leather armour material. Each nested class fixes
 * one slot type and passes new default item properties to the abstract base.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The material is fixed to leather here, so the subclasses choose only the slot type and
 * properties.
 */
public abstract class MudItem extends ArmorItem {
   public MudItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.LEATHER, type, properties);
   }

   /**
    * The nested classes give each slot a no-argument constructor for direct creation.
    */
   public static class Helmet extends MudItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends MudItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends MudItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends MudItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
