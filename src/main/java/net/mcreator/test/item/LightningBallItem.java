/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LightningBallItem extends Item {
	public LightningBallItem() {
		super(new Item.Properties());
	}
}
