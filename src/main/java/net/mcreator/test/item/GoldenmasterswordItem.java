/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GoldenmasterswordItem extends Item {
	public GoldenmasterswordItem() {
		super(new Item.Properties());
	}
}
