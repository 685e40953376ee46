/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WaterstoneItem extends Item {
	public WaterstoneItem() {
		super(new Item.Properties());
	}
}
