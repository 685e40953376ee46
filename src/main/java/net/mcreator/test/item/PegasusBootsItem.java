/*
 * Abstract item base with default properties; its empty nested Helmet and Boots classes reuse this
 * constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class PegasusBootsItem extends Item {
	public PegasusBootsItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PegasusBootsItem {
	}

	public static class Boots extends PegasusBootsItem {
	}
}
