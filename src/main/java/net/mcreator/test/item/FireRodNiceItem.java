/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireRodNiceItem extends Item {
	public FireRodNiceItem() {
		super(new Item.Properties());
	}
}
