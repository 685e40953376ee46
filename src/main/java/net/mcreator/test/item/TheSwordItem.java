/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TheSwordItem extends Item {
	public TheSwordItem() {
		super(new Item.Properties());
	}
}
