/*
 * Holds the mod's single menu type, ocarina. IMenuTypeExtension.create wraps the OcarinaMenu
 * constructor that takes a FriendlyByteBuf, so extra data sent when the menu opens reaches the
 * client-side menu.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zeldamod");
	public static final DeferredHolder<MenuType<?>, MenuType<OcarinaMenu>> OCARINA = REGISTRY.register("ocarina", () -> IMenuTypeExtension.create(OcarinaMenu::new));
}
