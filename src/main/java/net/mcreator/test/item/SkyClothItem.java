/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SkyClothItem extends Item {
	public SkyClothItem() {
		super(new Item.Properties());
	}
}
