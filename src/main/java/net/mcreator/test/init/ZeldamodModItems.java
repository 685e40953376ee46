/*
 * Declares every item of the "zeldamod" namespace as a static DeferredItem in one shared
 * DeferredRegister. These cover plain items, armor pieces built from nested per-slot classes,
 * block items for blocks held in ZeldamodModBlocks, and spawn eggs bound to ZeldamodModEntities.
 * Field initializers only record a name and a supplier, and the suppliers run when the register
 * fires during registry setup, so no holder's get() may be called before then. After items exist,
 * the mod-bus capability handler gives the two pouch items an item-handler inventory. The
 * client-only nested handler then registers model properties for the two shields and the light bow
 * during client setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AdventurePouchItem;
import net.mcreator.test.item.BalloonItem;
import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BluetunicItem;
import net.mcreator.test.item.BluetunicthreedItem;
import net.mcreator.test.item.BombItem;
import net.mcreator.test.item.BottleofLightningItem;
import net.mcreator.test.item.BranchItem;
import net.mcreator.test.item.BrokenSwordItem;
import net.mcreator.test.item.ChainmailItem;
import net.mcreator.test.item.CookedOctorokArmItem;
import net.mcreator.test.item.CookedbaconItem;
import net.mcreator.test.item.DarkworldItem;
import net.mcreator.test.item.EssenceoftheSkyItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.FireRodItem;
import net.mcreator.test.item.FireRodNiceItem;
import net.mcreator.test.item.FirestoneItem;
import net.mcreator.test.item.GoddessSwordItem;
import net.mcreator.test.item.GoldRupeeItem;
import net.mcreator.test.item.GoldenmasterswordItem;
import net.mcreator.test.item.GrassstoneItem;
import net.mcreator.test.item.HammerItem;
import net.mcreator.test.item.HookItem;
import net.mcreator.test.item.HookshotItem;
import net.mcreator.test.item.HylianShieldItem;
import net.mcreator.test.item.LightBowItem;
import net.mcreator.test.item.LightningBallItem;
import net.mcreator.test.item.LightningRodItem;
import net.mcreator.test.item.LongshotItem;
import net.mcreator.test.item.MasterOreItem;
import net.mcreator.test.item.MasterdustItem;
import net.mcreator.test.item.MasterswordItem;
import net.mcreator.test.item.MightybananaItem;
import net.mcreator.test.item.MightysteamedfruitItem;
import net.mcreator.test.item.OcarinaofTimeItem;
import net.mcreator.test.item.OctorokArmItem;
import net.mcreator.test.item.PegasusBootsItem;
import net.mcreator.test.item.PotlidItem;
import net.mcreator.test.item.PouchItem;
import net.mcreator.test.item.PurpleRupeeItem;
import net.mcreator.test.item.RawbaconItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.RedtunicItem;
import net.mcreator.test.item.RedtunicthreedItem;
import net.mcreator.test.item.RockItem;
import net.mcreator.test.item.RupeeItem;
import net.mcreator.test.item.SilverRupeeItem;
import net.mcreator.test.item.SkyClothItem;
import net.mcreator.test.item.SkyDustItem;
import net.mcreator.test.item.SkyPowderItem;
import net.mcreator.test.item.SkyThreadItem;
import net.mcreator.test.item.SkywordtunicItem;
import net.mcreator.test.item.SlingshotItem;
import net.mcreator.test.item.SteelbootsItem;
import net.mcreator.test.item.TemperedmasterswordItem;
import net.mcreator.test.item.TheSwordItem;
import net.mcreator.test.item.TriforceItem;
import net.mcreator.test.item.TriforceofCourageItem;
import net.mcreator.test.item.TriforceofCourageshardItem;
import net.mcreator.test.item.TriforceofWisdomItem;
import net.mcreator.test.item.TriforceofWisdomshardItem;
import net.mcreator.test.item.TriforceofpowerItem;
import net.mcreator.test.item.TriforceofpowerschardItem;
import net.mcreator.test.item.TunicItem;
import net.mcreator.test.item.TunicthreadItem;
import net.mcreator.test.item.WaterstoneItem;
import net.mcreator.test.item.ZeldassongItem;
import net.mcreator.test.item.inventory.AdventurePouchInventoryCapability;
import net.mcreator.test.item.inventory.PouchInventoryCapability;
import net.mcreator.test.procedures.BowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is a mod-bus event and would never reach a game-bus subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeldamodModItems {
    /**
     * Single register shared by every field below and by both block helpers; its entries only
     * become real items after this register is attached to the mod event bus, and until then get()
     * on any holder throws.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeldamod");
    /**
     * The method reference is stored as a supplier and invoked once during item registration
     * rather than when this class initializes, so item constructors run only after the registries
     * are open.
     */
    public static final DeferredItem<Item> MASTER_ORE = REGISTRY.register("master_ore", MasterOreItem::new);
    /**
     * Only the block holder's id is read at class load; the block itself is fetched later inside
     * the supplier, so this item's registry name always equals the path ZeldamodModBlocks gave
     * MASTER_ORE_ORE.
     */
    public static final DeferredItem<Item> MASTER_ORE_ORE = block(ZeldamodModBlocks.MASTER_ORE_ORE);
    public static final DeferredItem<Item> MASTERDUST = REGISTRY.register("masterdust", MasterdustItem::new);
    /**
     * Each armor slot is its own nested class of one item type, so a full set yields four separate
     * registry entries; partial sets further down, such as the steel boots or the pegasus pieces,
     * simply register fewer.
     */
    public static final DeferredItem<Item> TUNIC_HELMET = REGISTRY.register("tunic_helmet", TunicItem.Helmet::new);
    public static final DeferredItem<Item> TUNIC_CHESTPLATE = REGISTRY.register("tunic_chestplate", TunicItem.Chestplate::new);
    public static final DeferredItem<Item> TUNIC_LEGGINGS = REGISTRY.register("tunic_leggings", TunicItem.Leggings::new);
    public static final DeferredItem<Item> TUNIC_BOOTS = REGISTRY.register("tunic_boots", TunicItem.Boots::new);
    public static final DeferredItem<Item> TUNICTHREAD = REGISTRY.register("tunicthread", TunicthreadItem::new);
    public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
    public static final DeferredItem<Item> MASTERSWORD = REGISTRY.register("mastersword", MasterswordItem::new);
    public static final DeferredItem<Item> GODDESS_SWORD = REGISTRY.register("goddess_sword", GoddessSwordItem::new);
    public static final DeferredItem<Item> GOLDENMASTERSWORD = REGISTRY.register("goldenmastersword", GoldenmasterswordItem::new);
    public static final DeferredItem<Item> LOOTCREATE = block(ZeldamodModBlocks.LOOTCREATE);
    public static final DeferredItem<Item> RUPEE = REGISTRY.register("rupee", RupeeItem::new);
    public static final DeferredItem<Item> REDRUPEE = REGISTRY.register("redrupee", RedrupeeItem::new);
    public static final DeferredItem<Item> BLUERUPEE = REGISTRY.register("bluerupee", BluerupeeItem::new);
    public static final DeferredItem<Item> RUPEEGEODE = block(ZeldamodModBlocks.RUPEEGEODE);
    public static final DeferredItem<Item> BLUETUNICTHREED = REGISTRY.register("bluetunicthreed", BluetunicthreedItem::new);
    public static final DeferredItem<Item> BLUE_HELMET = REGISTRY.register("blue_helmet", BluetunicItem.Helmet::new);
    public static final DeferredItem<Item> BLUE_CHESTPLATE = REGISTRY.register("blue_chestplate", BluetunicItem.Chestplate::new);
    public static final DeferredItem<Item> BLUE_LEGGINGS = REGISTRY.register("blue_leggings", BluetunicItem.Leggings::new);
    public static final DeferredItem<Item> BLUE_BOOTS = REGISTRY.register("blue_boots", BluetunicItem.Boots::new);
    public static final DeferredItem<Item> RED_HELMET = REGISTRY.register("red_helmet", RedtunicItem.Helmet::new);
    public static final DeferredItem<Item> RED_CHESTPLATE = REGISTRY.register("red_chestplate", RedtunicItem.Chestplate::new);
    public static final DeferredItem<Item> RED_LEGGINGS = REGISTRY.register("red_leggings", RedtunicItem.Leggings::new);
    public static final DeferredItem<Item> RED_BOOTS = REGISTRY.register("red_boots", RedtunicItem.Boots::new);
    public static final DeferredItem<Item> REDTUNICTHREED = REGISTRY.register("redtunicthreed", RedtunicthreedItem::new);
    public static final DeferredItem<Item> STEELBOOTS_BOOTS = REGISTRY.register("steelboots_boots", SteelbootsItem.Boots::new);
    public static final DeferredItem<Item> FAIRY = REGISTRY.register("fairy", FairyItem::new);
    public static final DeferredItem<Item> SKYWORDTUNIC_HELMET = REGISTRY.register("skywordtunic_helmet", SkywordtunicItem.Helmet::new);
    public static final DeferredItem<Item> SKYWORDTUNIC_CHESTPLATE = REGISTRY.register("skywordtunic_chestplate", SkywordtunicItem.Chestplate::new);
    public static final DeferredItem<Item> SKYWORDTUNIC_LEGGINGS = REGISTRY.register("skywordtunic_leggings", SkywordtunicItem.Leggings::new);
    public static final DeferredItem<Item> SKYWORDTUNIC_BOOTS = REGISTRY.register("skywordtunic_boots", SkywordtunicItem.Boots::new);
    public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final DeferredItem<Item> PEGASUS_BOOTS_HELMET = REGISTRY.register("pegasus_boots_helmet", PegasusBootsItem.Helmet::new);
    public static final DeferredItem<Item> PEGASUS_BOOTS_BOOTS = REGISTRY.register("pegasus_boots_boots", PegasusBootsItem.Boots::new);
    public static final DeferredItem<Item> TEMPEREDMASTERSWORD = REGISTRY.register("temperedmastersword", TemperedmasterswordItem::new);
    public static final DeferredItem<Item> MASTERSTONE = block(ZeldamodModBlocks.MASTERSTONE);
    public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
    public static final DeferredItem<Item> OCARINAOF_TIME = REGISTRY.register("ocarinaof_time", OcarinaofTimeItem::new);
    /**
     * Both pouches get an inventory capability in registerCapabilities below, which looks them up
     * through these holders.
     */
    public static final DeferredItem<Item> POUCH = REGISTRY.register("pouch", PouchItem::new);
    public static final DeferredItem<Item> ADVENTURE_POUCH = REGISTRY.register("adventure_pouch", AdventurePouchItem::new);
    public static final DeferredItem<Item> TRIFORCEOFPOWER = REGISTRY.register("triforceofpower", TriforceofpowerItem::new);
    public static final DeferredItem<Item> TRIFORCEOF_WISDOM = REGISTRY.register("triforceof_wisdom", TriforceofWisdomItem::new);
    public static final DeferredItem<Item> TRIFORCEOF_COURAGE = REGISTRY.register("triforceof_courage", TriforceofCourageItem::new);
    public static final DeferredItem<Item> TRIFORCE = REGISTRY.register("triforce", TriforceItem::new);
    public static final DeferredItem<Item> TRIFORCEOFPOWERSCHARD = REGISTRY.register("triforceofpowerschard", TriforceofpowerschardItem::new);
    public static final DeferredItem<Item> TRIFORCEOF_WISDOMSHARD = REGISTRY.register("triforceof_wisdomshard", TriforceofWisdomshardItem::new);
    public static final DeferredItem<Item> TRIFORCEOF_COURAGESHARD = REGISTRY.register("triforceof_courageshard", TriforceofCourageshardItem::new);
    public static final DeferredItem<Item> TRICHEST = block(ZeldamodModBlocks.TRICHEST);
    public static final DeferredItem<Item> SKY_THREAD = REGISTRY.register("sky_thread", SkyThreadItem::new);
    public static final DeferredItem<Item> PURPLE_RUPEE = REGISTRY.register("purple_rupee", PurpleRupeeItem::new);
    public static final DeferredItem<Item> SILVER_RUPEE = REGISTRY.register("silver_rupee", SilverRupeeItem::new);
    public static final DeferredItem<Item> GOLD_RUPEE = REGISTRY.register("gold_rupee", GoldRupeeItem::new);
    public static final DeferredItem<Item> DARKPORTALBLOCK = block(ZeldamodModBlocks.DARKPORTALBLOCK);
    public static final DeferredItem<Item> DARKWORLD = REGISTRY.register("darkworld", DarkworldItem::new);
    public static final DeferredItem<Item> WATERSTONE = REGISTRY.register("waterstone", WaterstoneItem::new);
    public static final DeferredItem<Item> FIRESTONE = REGISTRY.register("firestone", FirestoneItem::new);
    public static final DeferredItem<Item> GRASSSTONE = REGISTRY.register("grassstone", GrassstoneItem::new);
    public static final DeferredItem<Item> BRANCH = REGISTRY.register("branch", BranchItem::new);
    public static final DeferredItem<Item> FIRE_ROD = REGISTRY.register("fire_rod", FireRodItem::new);
    public static final DeferredItem<Item> HARD_DIRT = block(ZeldamodModBlocks.HARD_DIRT);
    public static final DeferredItem<Item> HARD_GRASS = block(ZeldamodModBlocks.HARD_GRASS);
    public static final DeferredItem<Item> ESSENCEOFTHE_SKY = REGISTRY.register("essenceofthe_sky", EssenceoftheSkyItem::new);
    public static final DeferredItem<Item> SKY_DUST = REGISTRY.register("sky_dust", SkyDustItem::new);
    public static final DeferredItem<Item> BOTTLEOF_LIGHTNING = REGISTRY.register("bottleof_lightning", BottleofLightningItem::new);
    public static final DeferredItem<Item> SKYROCK = block(ZeldamodModBlocks.SKYROCK);
    public static final DeferredItem<Item> SKY_POWDER = REGISTRY.register("sky_powder", SkyPowderItem::new);
    public static final DeferredItem<Item> SKY_CLOTH = REGISTRY.register("sky_cloth", SkyClothItem::new);
    public static final DeferredItem<Item> LIE_STONE = block(ZeldamodModBlocks.LIE_STONE);
    public static final DeferredItem<Item> RAWBACON = REGISTRY.register("rawbacon", RawbaconItem::new);
    public static final DeferredItem<Item> COOKEDBACON = REGISTRY.register("cookedbacon", CookedbaconItem::new);
    public static final DeferredItem<Item> MIGHTYBANANA = REGISTRY.register("mightybanana", MightybananaItem::new);
    public static final DeferredItem<Item> MIGHTYSTEAMEDFRUIT = REGISTRY.register("mightysteamedfruit", MightysteamedfruitItem::new);
    public static final DeferredItem<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", BrokenSwordItem::new);
    public static final DeferredItem<Item> OCTOROK_ARM = REGISTRY.register("octorok_arm", OctorokArmItem::new);
    public static final DeferredItem<Item> COOKED_OCTOROK_ARM = REGISTRY.register("cooked_octorok_arm", CookedOctorokArmItem::new);
    public static final DeferredItem<Item> BALLOON = REGISTRY.register("balloon", BalloonItem::new);
    public static final DeferredItem<Item> PORTALCHEST = block(ZeldamodModBlocks.PORTALCHEST);
    public static final DeferredItem<Item> THE_SWORD = REGISTRY.register("the_sword", TheSwordItem::new);
    public static final DeferredItem<Item> FIRE_ROD_NICE = REGISTRY.register("fire_rod_nice", FireRodNiceItem::new);
    public static final DeferredItem<Item> HOOKSHOT = REGISTRY.register("hookshot", HookshotItem::new);
    public static final DeferredItem<Item> LONGSHOT = REGISTRY.register("longshot", LongshotItem::new);
    public static final DeferredItem<Item> LIGHTNING_BALL = REGISTRY.register("lightning_ball", LightningBallItem::new);
    public static final DeferredItem<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", LightningRodItem::new);
    public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
    public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
    public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
    /**
     * Spawn eggs take the entity holder rather than the entity type, so the type is resolved
     * lazily; the two int arguments are the egg's base and spot colors, and each egg gets a fresh
     * Properties.
     */
    public static final DeferredItem<Item> OCTOROK_SPAWN_EGG = REGISTRY.register("octorok_spawn_egg", () -> new DeferredSpawnEggItem(ZeldamodModEntities.OCTOROK, -1558782, -5425660, new Item.Properties()));
    public static final DeferredItem<Item> HINOX_SPAWN_EGG = REGISTRY.register("hinox_spawn_egg", () -> new DeferredSpawnEggItem(ZeldamodModEntities.HINOX, -8633819, -2389187, new Item.Properties()));
    /**
     * This shield and the pot lid below reuse the vanilla blocking property in the client handler,
     * so their models can switch to a blocking pose.
     */
    public static final DeferredItem<Item> HYLIAN_SHIELD = REGISTRY.register("hylian_shield", HylianShieldItem::new);
    public static final DeferredItem<Item> POTLID = REGISTRY.register("potlid", PotlidItem::new);
    /**
     * Its model reads the zeldamod:light_bow_pulling property registered in the client handler.
     */
    public static final DeferredItem<Item> LIGHT_BOW = REGISTRY.register("light_bow", LightBowItem::new);
    public static final DeferredItem<Item> ZELDASSONG = REGISTRY.register("zeldassong", ZeldassongItem::new);
    public static final DeferredItem<Item> BOKOBLIN_SPAWN_EGG = REGISTRY.register("bokoblin_spawn_egg", () -> new DeferredSpawnEggItem(ZeldamodModEntities.BOKOBLIN, -2003187, -3815995, new Item.Properties()));
    public static final DeferredItem<Item> MOBLIN_SPAWN_EGG = REGISTRY.register("moblin_spawn_egg", () -> new DeferredSpawnEggItem(ZeldamodModEntities.MOBLIN, -4248029, -9926188, new Item.Properties()));

    /**
     * Overload for block items that need no special settings; it passes a new default Properties
     * each time, so no two block items share one instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under the block's own registry path. Calling block.get() here directly
     * would fail because blocks are not yet registered while static fields initialize, which is
     * why the lookup sits inside the supplier. The given properties instance is captured and
     * handed to the single BlockItem built from it.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Attaches the standard item-handler capability to pouch stacks, so code querying a stack for
     * Capabilities.ItemHandler.ITEM receives an inventory view of it. The context argument is
     * ignored and a new wrapper is built on each query around the queried stack, so the wrapper
     * has nothing to work from but that stack. POUCH.get() succeeds here because this event fires
     * after items are registered.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PouchInventoryCapability(stack), POUCH.get());
        // Same pattern with the adventure pouch's own inventory class; a provider applies only to
        // the items passed to that registerItem call.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AdventurePouchInventoryCapability(stack), ADVENTURE_POUCH.get());
    }

    /**
     * Restricted to the client distribution so ItemProperties and other client-only classes are
     * never loaded on a dedicated server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ItemsClientSideHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // Client setup handlers can run in parallel with other mods, so the registrations are
            // queued with enqueueWork to run on the main thread instead of writing to
            // ItemProperties concurrently from here.
            event.enqueueWork(() -> {
                // Borrows the property function vanilla registers for the shield under
                // minecraft:blocking, so this item's model swaps to its blocking variant when
                // raised, as the vanilla shield does; the temporary ItemStack only serves to look
                // that function up.
                ItemProperties.register(HYLIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
                ItemProperties.register(POTLID.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
                // Custom pulling property whose value comes straight from the procedure, cast to
                // float for the model override thresholds; the entity passed in can be null when
                // the stack is not held by a living entity, and the procedure receives it as is.
                ItemProperties.register(LIGHT_BOW.get(), ResourceLocation.parse("zeldamod:light_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPropertyValueProviderProcedure.execute(entity));
            });
        }
    }
}
