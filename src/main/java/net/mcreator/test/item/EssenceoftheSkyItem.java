/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EssenceoftheSkyItem extends Item {
	public EssenceoftheSkyItem() {
		super(new Item.Properties());
	}
}
