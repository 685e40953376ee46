/*
 * Checks what the mod registers and how its items, blocks, renderers and screens behave. A static
 * block boots the mod once, and then each test reads the registries, item properties, capabilities
 * and screens. All of that state is static, including the Minecraft singleton, so what one test
 * leaves, such as a player or a screen, is still there for the next.
 */
import static net.mcreator.test.init.ZeldamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.block.LieStoneBlock;
import net.mcreator.test.client.gui.OcarinaScreen;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class ZeldamodModTest {
	static {
		// This runs once when the class loads, before any test. Every assertion below depends on
		// what boot registers.
		ZeldamodExample.boot();
	}

	/**
	 * Looks up the named property for the stack's item and evaluates it with no level and seed 0.
	 * The property must already be registered for that item.
	 */
	static float property(ItemStack stack, String name, Player player) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse(name)).call(stack, null, player, 0);
	}

	@Test
	void startFillsTheRegistries() {
		// The counts are, in order, blocks, items, entity types, mob effects and menus. Comparing
		// whole lists reports all five counts when one is wrong.
		assertEquals(List.of(12, 96, 11, 1, 1), List.of(Registries.BLOCK.size(), Registries.ITEM.size(), Registries.ENTITY_TYPE.size(), Registries.MOB_EFFECT.size(), Registries.MENU.size()));
	}

	@Test
	void lieStoneBlocksLightAndIsWalkable() {
		LieStoneBlock lieStone = (LieStoneBlock) ZeldamodModBlocks.LIE_STONE.get();
		// The state, level and position are all null, so 10 and WALKABLE must not depend on them.
		assertEquals(10, lieStone.getLightBlock(null, null, null));
		assertEquals(PathType.WALKABLE, lieStone.getBlockPathType(null, null, null, null));
	}

	@Test
	void blockItemsAndSpawnEggsHoldWhatTheyPlace() {
		assertSame(ZeldamodModBlocks.LIE_STONE.get(), ((BlockItem) ZeldamodModItems.LIE_STONE.get()).getBlock());
		// The stack passed is null, so the type has to come from the egg itself.
		assertSame(ZeldamodModEntities.HINOX.get(), ((DeferredSpawnEggItem) HINOX_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void pouchesKeepTheirItemsInTheStack() {
		ItemStack pouch = new ItemStack(POUCH.get()), rupee = new ItemStack(RUPEE.get());
		// A real insert (simulate false) into slot 0. The handler fetched again afterwards must
		// return that same rupee instance, so the contents live on the pouch stack.
		pouch.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, rupee, false);
		assertSame(rupee, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		// No handler is registered for the rupee's item, so it gets null.
		assertNull(rupee.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void shieldsBlockAndTheLightBowPulls() {
		Player player = new Player(null);
		ItemStack shield = new ItemStack(HYLIAN_SHIELD.get()), bow = new ItemStack(LIGHT_BOW.get());
		assertEquals(0, property(shield, "minecraft:blocking", player));
		assertEquals(0, property(bow, "zeldamod:light_bow_pulling", player));
		// Setting useItem is what isUsingItem and getUseItem read.
		player.useItem = shield;
		assertEquals(1, property(shield, "minecraft:blocking", player));
		player.useItem = bow;
		// Ten ticks of use must give a pull of 0.5.
		player.useItemTicks = 10;
		assertEquals(0.5f, property(bow, "zeldamod:light_bow_pulling", player));
	}

	@Test
	void everyEntityTypeHasARendererAndMobsNameTheirSheets() {
		// Set equality: each entity type has a renderer, and no renderer is keyed to an
		// unregistered type.
		assertEquals(Set.copyOf(Registries.ENTITY_TYPE.values()), ZeldamodExample.RENDERERS.keySet());
		// For each mob, some renderer must return that mob's texture sheet for a null entity. The
		// mob name is the failure message.
		for (String mob : List.of("boko", "hinox", "moblin", "octorok"))
			assertTrue(ZeldamodExample.RENDERERS.values().stream().anyMatch(renderer -> renderer.getTextureLocation(null).equals(ResourceLocation.parse("zeldamod:textures/entities/" + mob + "texturesheet.png"))), mob);
	}

	@Test
	void ocarinaPlaysASongThenWaitsOutItsCooldown() {
		Level level = new Level(false);
		// The player is stored on the shared singleton. The level is not client-side.
		Player player = Minecraft.getInstance().player = new Player(level);
		// Using the ocarina must leave an OcarinaScreen as the current screen, or the cast below
		// fails.
		OCARINAOF_TIME.get().use(level, player, InteractionHand.MAIN_HAND);
		var screen = (OcarinaScreen) Minecraft.getInstance().screen;
		// Exactly nine buttons must have a right edge at most 241 and a bottom edge at most 167.
		assertEquals(9, screen.children().stream().filter(button -> ((Button) button).right <= 241 && ((Button) button).bottom <= 167).count());
		((Button) screen.children().get(1)).onPress();
		((Button) screen.children().get(0)).onPress();
		// Pressing child 1 and then child 0 must record exactly one sound, song_of_storms.
		assertEquals(List.of(ResourceLocation.parse("zeldamod:song_of_storms")), level.playedSounds.stream().map(sound -> sound.location()).toList());
		assertTrue(player.hasEffect(ZeldamodModMobEffects.PLAYING_MUSIC_COOLDOWN));
		// 256 is GLFW's escape key. Pressing it must close the screen.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}
}
