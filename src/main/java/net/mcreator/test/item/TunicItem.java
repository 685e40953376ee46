/*
 * Abstract item base with default properties; the empty Helmet, Chestplate, Leggings and Boots
 * subclasses share this constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class TunicItem extends Item {
	public TunicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TunicItem {
	}

	public static class Chestplate extends TunicItem {
	}

	public static class Leggings extends TunicItem {
	}

	public static class Boots extends TunicItem {
	}
}
