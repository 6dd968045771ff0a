// Stand-in for the NeoForge loader, not the real one: makes the @Mod class with a mod event bus, then posts block and item registration.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader implements IEventBus {
   private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

   @Override
   public void addListener(Consumer<RegisterEvent> listener) {
      listeners.add(listener);
   }

   public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
      if (!modClass.isAnnotationPresent(Mod.class)) {
         throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
      }
      ModLoader bus = new ModLoader();
      modClass.getConstructor(IEventBus.class).newInstance(bus);
      // This stub posts only the block and item registries, blocks first, while the loader posts a
      // RegisterEvent for every registry.
      List<RegisterEvent> events = List.of(new RegisterEvent(Block.class), new RegisterEvent(Item.class));
      for (RegisterEvent event : events) {
         bus.listeners.forEach(listener -> listener.accept(event));
      }
      return events;
   }

   public static void main(String[] args) throws ReflectiveOperationException {
      Class<?> modClass = Class.forName(args[0]);
      List<RegisterEvent> events = load(modClass);
      System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
      for (RegisterEvent event : events) {
         event.getEntries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
         System.out.println(event.getEntries().size() + " " + event.getRegistry().getSimpleName().toLowerCase() + "s");
      }
   }
}
