package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * FML builds this class once at load time and passes the mod event bus in; the id must match the
 * mod metadata.
 */
@Mod("cp_bop")
public class CpBopMod {
   public CpBopMod(IEventBus modEventBus) {
      // Blocks and items reach the game only through registers handed to the mod event bus.
      CpBopModBlocks.REGISTRY.register(modEventBus);
      CpBopModItems.REGISTRY.register(modEventBus);
   }
}
