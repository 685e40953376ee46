/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BluetunicthreedItem extends Item {
	public BluetunicthreedItem() {
		super(new Item.Properties());
	}
}
