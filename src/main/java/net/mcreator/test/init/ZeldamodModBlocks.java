/*
 * Declares the block registry for the "zeldamod" namespace and keeps one deferred holder per
 * block, twelve in all. A holder yields its block only after REGISTRY has been attached to the mod
 * event bus and the game's block registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.DarkportalblockBlock;
import net.mcreator.test.block.DarkworldPortalBlock;
import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.block.LieStoneBlock;
import net.mcreator.test.block.LootcreateBlock;
import net.mcreator.test.block.MasterOreOreBlock;
import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.block.PortalchestBlock;
import net.mcreator.test.block.RupeegeodeBlock;
import net.mcreator.test.block.SkyrockBlock;
import net.mcreator.test.block.TrichestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModBlocks {
	/**
	 * Names passed to register are joined with this namespace, so "hard_dirt" becomes the id
	 * zeldamod:hard_dirt; each name must be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zeldamod");
	/**
	 * The constructor reference is only stored here; the registry invokes it during block
	 * registration, so calling get() on any of these fields before then fails.
	 */
	public static final DeferredBlock<Block> MASTER_ORE_ORE = REGISTRY.register("master_ore_ore", MasterOreOreBlock::new);
	public static final DeferredBlock<Block> LOOTCREATE = REGISTRY.register("lootcreate", LootcreateBlock::new);
	public static final DeferredBlock<Block> RUPEEGEODE = REGISTRY.register("rupeegeode", RupeegeodeBlock::new);
	public static final DeferredBlock<Block> MASTERSTONE = REGISTRY.register("masterstone", MasterstoneBlock::new);
	public static final DeferredBlock<Block> TRICHEST = REGISTRY.register("trichest", TrichestBlock::new);
	public static final DeferredBlock<Block> DARKPORTALBLOCK = REGISTRY.register("darkportalblock", DarkportalblockBlock::new);
	public static final DeferredBlock<Block> DARKWORLD_PORTAL = REGISTRY.register("darkworld_portal", DarkworldPortalBlock::new);

	/**
	 * The order of these fields does not change any id, since each holder is tied to its own name.
	 */
	public static final DeferredBlock<Block> HARD_DIRT = REGISTRY.register("hard_dirt", HardDirtBlock::new);
	public static final DeferredBlock<Block> HARD_GRASS = REGISTRY.register("hard_grass", HardGrassBlock::new);
	public static final DeferredBlock<Block> SKYROCK = REGISTRY.register("skyrock", SkyrockBlock::new);
	public static final DeferredBlock<Block> LIE_STONE = REGISTRY.register("lie_stone", LieStoneBlock::new);
	public static final DeferredBlock<Block> PORTALCHEST = REGISTRY.register("portalchest", PortalchestBlock::new);
}
