/*
 * Abstract item base with default properties. Its four empty nested classes, Helmet, Chestplate,
 * Leggings and Boots, each call this constructor implicitly.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class SkywordtunicItem extends Item {
	public SkywordtunicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SkywordtunicItem {
	}

	public static class Chestplate extends SkywordtunicItem {
	}

	public static class Leggings extends SkywordtunicItem {
	}

	public static class Boots extends SkywordtunicItem {
	}
}
