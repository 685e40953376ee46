/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MightybananaItem extends Item {
	public MightybananaItem() {
		super(new Item.Properties());
	}
}
