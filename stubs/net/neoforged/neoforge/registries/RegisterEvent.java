// Stand-in for the loader's RegisterEvent, not the real one: posted once for each registry, it keeps what is registered there.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
   private final Class<?> registry;
   private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

   public RegisterEvent(Class<?> registry) {
      this.registry = registry;
   }

   public Class<?> getRegistry() {
      return registry;
   }

   public void register(ResourceLocation id, Object value) {
      entries.put(id, value);
   }

   public Map<ResourceLocation, Object> getEntries() {
      return entries;
   }
}
