/*
 * Mod entry point whose constructor attaches all five deferred registers to the given mod bus, so
 * their entries are created once that bus later posts the matching registration events.
 */
package net.mcreator.test;

import net.mcreator.test.init.ZeldamodModBlocks;
import net.mcreator.test.init.ZeldamodModEntities;
import net.mcreator.test.init.ZeldamodModItems;
import net.mcreator.test.init.ZeldamodModMenus;
import net.mcreator.test.init.ZeldamodModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zeldamod")
public class ZeldamodMod {
	public ZeldamodMod(IEventBus modEventBus) {
		ZeldamodModBlocks.REGISTRY.register(modEventBus);
		ZeldamodModItems.REGISTRY.register(modEventBus);
		ZeldamodModEntities.REGISTRY.register(modEventBus);
		ZeldamodModMobEffects.REGISTRY.register(modEventBus);
		ZeldamodModMenus.REGISTRY.register(modEventBus);
	}
}
