/*
 * Item capped at one per stack, otherwise default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
