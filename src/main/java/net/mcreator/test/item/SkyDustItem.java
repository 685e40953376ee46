/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SkyDustItem extends Item {
	public SkyDustItem() {
		super(new Item.Properties());
	}
}
