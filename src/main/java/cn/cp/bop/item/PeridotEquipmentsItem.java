/*
 * Four peridot armour pieces that all use the vanilla iron armour material. Each nested class
 * fixes one slot type and passes new default item properties to the abstract base.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The base constructor pins the material to iron, so the subclasses differ only in slot type and
 * properties.
 */
public abstract class PeridotEquipmentsItem extends ArmorItem {
   public PeridotEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.IRON, type, properties);
   }

   /**
    * The nested classes give each slot a no-argument constructor, so registration can create them
    * directly.
    */
   public static class Helmet extends PeridotEquipmentsItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends PeridotEquipmentsItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends PeridotEquipmentsItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends PeridotEquipmentsItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
