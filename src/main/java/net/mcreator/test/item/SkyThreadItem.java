/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SkyThreadItem extends Item {
	public SkyThreadItem() {
		super(new Item.Properties());
	}
}
