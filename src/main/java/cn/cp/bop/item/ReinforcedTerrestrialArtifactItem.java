/*
 * An armour set on the netherite material. The abstract base fixes the material. Each of the four
 * nested classes picks one slot and passes fresh default properties. Because the base is abstract,
 * only its subclasses can be instantiated.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedTerrestrialArtifactItem extends ArmorItem {
   /**
    * Every piece of the set goes through this constructor, so changing the material here changes
    * all four pieces at once.
    */
   public ReinforcedTerrestrialArtifactItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.NETHERITE, type, properties);
   }

   public static class Helmet extends ReinforcedTerrestrialArtifactItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends ReinforcedTerrestrialArtifactItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends ReinforcedTerrestrialArtifactItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
