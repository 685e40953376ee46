/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties());
	}
}
