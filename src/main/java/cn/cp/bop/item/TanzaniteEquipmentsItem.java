/*
 * An armour set on the iron material. The abstract base fixes the material, and its four nested
 * classes each pick a single slot and supply fresh default properties. Because the base is
 * abstract, only those subclasses can be created.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TanzaniteEquipmentsItem extends ArmorItem {
   /**
    * All four pieces are built through here, so the set always shares one material and changing it
    * affects every piece.
    */
   public TanzaniteEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.IRON, type, properties);
   }

   public static class Helmet extends TanzaniteEquipmentsItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends TanzaniteEquipmentsItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends TanzaniteEquipmentsItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends TanzaniteEquipmentsItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
