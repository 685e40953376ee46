/*
 * Nine-slot item handler stored in the parent stack's container component, the same component the
 * 27-slot handler uses.
 */
package net.mcreator.test.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PouchInventoryCapability extends ComponentItemHandler {
	public PouchInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
