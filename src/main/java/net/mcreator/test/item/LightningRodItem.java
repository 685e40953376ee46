/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LightningRodItem extends Item {
	public LightningRodItem() {
		super(new Item.Properties());
	}
}
