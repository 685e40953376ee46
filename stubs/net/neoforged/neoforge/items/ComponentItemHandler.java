// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemContainerContents> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
	}
	private Map<Integer, ItemStack> items() { return parent.getOrDefault(component, ItemContainerContents.EMPTY).items(); }
	public ItemStack getStackInSlot(int slot) { return items().getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Fills only an empty slot with the whole stack, uncopied; NeoForge's also merges stacks,
	 * copies and caps by stack size.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		Map<Integer, ItemStack> items = new HashMap<>(items());
		items.put(slot, stack);
		if (!simulate)
			parent.set(component, new ItemContainerContents(items));
		return ItemStack.EMPTY;
	}
}
