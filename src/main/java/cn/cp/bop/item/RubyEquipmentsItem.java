/*
 * An armour set on the iron material. The abstract base fixes the material, and each of the four
 * nested classes chooses one slot and hands over fresh default properties. Only those subclasses
 * can be instantiated.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyEquipmentsItem extends ArmorItem {
   /**
    * All four pieces route through here, so the material cannot differ between pieces of the set.
    */
   public RubyEquipmentsItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.IRON, type, properties);
   }

   public static class Helmet extends RubyEquipmentsItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends RubyEquipmentsItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends RubyEquipmentsItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends RubyEquipmentsItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
