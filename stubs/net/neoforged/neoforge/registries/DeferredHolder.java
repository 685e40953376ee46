// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;
	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}
	/**
	 * This is a plain lookup; NeoForge throws if the value is unbound.
	 */
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
