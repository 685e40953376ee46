/*
 * Abstract item base with default properties; the empty Helmet, Chestplate, Leggings and Boots
 * subclasses reach it through implicit constructors.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class RedtunicItem extends Item {
	public RedtunicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RedtunicItem {
	}

	public static class Chestplate extends RedtunicItem {
	}

	public static class Leggings extends RedtunicItem {
	}

	public static class Boots extends RedtunicItem {
	}
}
