/*
 * Boots the mod on a freshly built event bus, then prints how many entries five registries hold.
 * boot() constructs the mod so its deferred registers attach to the bus, and registers the
 * subscriber classes meant for the MOD bus. It then posts registration, capability, payload,
 * client setup, renderer and screen events in that order. Renderers built along the way are cached
 * in RENDERERS. main runs boot once and reads the registry sizes afterward, so the counts reflect
 * only what the posted RegisterEvents filled in.
 */
import java.util.*;
import net.mcreator.test.ZeldamodMod;
import net.mcreator.test.init.*;
import net.mcreator.test.network.OcarinaButtonMessage;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ZeldamodExample {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void boot() {
		IEventBus modBus = BusBuilder.builder().build();
		new ZeldamodMod(modBus);
		// Each listed class must carry @EventBusSubscriber, or getAnnotation returns null and the
		// check throws; classes bound to other buses are skipped.
		for (Class<?> subscriber : List.of(ZeldamodModItems.class, ZeldamodModItems.ItemsClientSideHandler.class, ZeldamodModEntityRenderers.class, ZeldamodModScreens.class, OcarinaButtonMessage.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// One RegisterEvent per registry lets the deferred registers fill it, so this list order
		// decides which registry is filled first.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Every provider the listeners added is turned into a renderer with one shared context and
		// stored under its entity type.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		boot();
		System.out.printf("%d blocks, %d items, %d entity types, %d mob effect, %d menu type%n", Registries.BLOCK.size(), Registries.ITEM.size(), Registries.ENTITY_TYPE.size(), Registries.MOB_EFFECT.size(), Registries.MENU.size());
	}
}
