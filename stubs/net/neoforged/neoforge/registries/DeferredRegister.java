// Stand-in for the loader's DeferredRegister, not the real one: creates each entry when its registry is posted on the bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public abstract class DeferredRegister<T> {
   private final Class<T> registry;
   private final String namespace;
   private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

   protected DeferredRegister(Class<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static DeferredRegister.Blocks createBlocks(String namespace) {
      return new DeferredRegister.Blocks(namespace);
   }

   public static DeferredRegister.Items createItems(String namespace) {
      return new DeferredRegister.Items(namespace);
   }

   /**
    * NeoForge throws when an entry is added after its registry's event has fired; this stub takes
    * the entry and never creates it.
    */
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      if (entries.containsKey(name)) {
         throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
      }
      DeferredHolder<T, I> holder = createHolder(new ResourceLocation(namespace, name));
      entries.put(name, event -> {
         holder.bind(supplier.get());
         event.register(holder.getId(), holder.get());
      });
      return holder;
   }

   protected abstract <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id);

   public void register(IEventBus bus) {
      // Nothing here stops a second call, which would create every entry twice; NeoForge throws
      // when the same register is added to an event bus again.
      bus.addListener(event -> {
         if (event.getRegistry() == registry) {
            entries.values().forEach(entry -> entry.accept(event));
         }
      });
   }

   public static class Blocks extends DeferredRegister<Block> {
      protected Blocks(String namespace) {
         super(Block.class, namespace);
      }

      @Override
      public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
         return (DeferredBlock<B>)super.register(name, supplier);
      }

      @Override
      protected <B extends Block> DeferredBlock<B> createHolder(ResourceLocation id) {
         return new DeferredBlock<>(id);
      }
   }

   public static class Items extends DeferredRegister<Item> {
      protected Items(String namespace) {
         super(Item.class, namespace);
      }

      @Override
      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
         return (DeferredItem<I>)super.register(name, supplier);
      }

      @Override
      protected <I extends Item> DeferredItem<I> createHolder(ResourceLocation id) {
         return new DeferredItem<>(id);
      }
   }
}
