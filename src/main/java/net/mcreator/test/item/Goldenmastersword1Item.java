package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Goldenmastersword1Item extends Item {
	public Goldenmastersword1Item() {
		super(new Item.Properties());
	}
}
