// Stand-in for the loader's IEventBus, not the real one: the mod event bus, which here carries only registration.
package net.neoforged.bus.api;

import java.util.function.Consumer;

import net.neoforged.neoforge.registries.RegisterEvent;

public interface IEventBus {
   void addListener(Consumer<RegisterEvent> listener);
}
