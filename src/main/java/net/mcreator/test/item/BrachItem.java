package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BrachItem extends Item {
	public BrachItem() {
		super(new Item.Properties());
	}
}
