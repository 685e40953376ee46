// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static final class ItemHandler { public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(); }
}
