/*
 * Abstract item base with default properties. The empty nested Helmet, Chestplate, Leggings and
 * Boots classes reach this constructor through their implicit ones.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class BluetunicItem extends Item {
	public BluetunicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BluetunicItem {
	}

	public static class Chestplate extends BluetunicItem {
	}

	public static class Leggings extends BluetunicItem {
	}

	public static class Boots extends BluetunicItem {
	}
}
