/*
 * An armour set on the diamond material. The abstract base fixes the material, and each of the
 * four nested classes picks one slot and passes fresh default properties. Because the base is
 * abstract, only its subclasses can be instantiated.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TerrestrialArtifactArmorItem extends ArmorItem {
   /**
    * Every piece goes through this constructor, so the four pieces cannot end up on different
    * materials.
    */
   public TerrestrialArtifactArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.DIAMOND, type, properties);
   }

   public static class Helmet extends TerrestrialArtifactArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends TerrestrialArtifactArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends TerrestrialArtifactArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends TerrestrialArtifactArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
