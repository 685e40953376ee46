/*
 * Tells the client which renderer draws each of the mod's entity types: seven projectiles share
 * the vanilla thrown-item renderer, and four creatures each get their own renderer class.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BokoblinRenderer;
import net.mcreator.test.client.renderer.HinoxRenderer;
import net.mcreator.test.client.renderer.MoblinRenderer;
import net.mcreator.test.client.renderer.OctorokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with the client dist keeps this class out of dedicated servers, where
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, turned
		// toward the camera; get() works here because entity registration finishes before this
		// event fires.
		event.registerEntityRenderer(ZeldamodModEntities.HOOKSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LONGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.SLINGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.OCTOROK.get(), OctorokRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.HINOX.get(), HinoxRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.MOBLIN.get(), MoblinRenderer::new);
	}
}
