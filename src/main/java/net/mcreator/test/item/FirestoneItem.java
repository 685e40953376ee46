/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FirestoneItem extends Item {
	public FirestoneItem() {
		super(new Item.Properties());
	}
}
