/*
 * Client-only MOD-bus listener that pairs the ocarina menu type with OcarinaScreen when menu
 * screens are registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.OcarinaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZeldamodModMenus.OCARINA.get(), OcarinaScreen::new);
	}

	/**
	 * Contract for pushing a named GUI element's new state, tagged with an element type, into an
	 * open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
