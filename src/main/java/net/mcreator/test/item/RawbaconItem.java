/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawbaconItem extends Item {
	public RawbaconItem() {
		super(new Item.Properties());
	}
}
