/*
 * Four armour pieces that all use the vanilla diamond armour material. Each nested class fixes one
 * slot type and passes new default item properties to the abstract base.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The material is fixed to diamond here, so the subclasses choose only the slot type and
 * properties.
 */
public abstract class AmethystItem extends ArmorItem {
   public AmethystItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.DIAMOND, type, properties);
   }

   /**
    * The nested classes give each slot a no-argument constructor, so registration can create them
    * directly.
    */
   public static class Helmet extends AmethystItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends AmethystItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends AmethystItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends AmethystItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
