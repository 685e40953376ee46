/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FairyItem extends Item {
	public FairyItem() {
		super(new Item.Properties());
	}
}
