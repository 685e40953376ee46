/*
 * Abstract item base with default properties; its only variant is the empty nested Boots class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class SteelbootsItem extends Item {
	public SteelbootsItem() {
		super(new Item.Properties());
	}

	public static class Boots extends SteelbootsItem {
	}
}
