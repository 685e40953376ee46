// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public ItemStack useItem = ItemStack.EMPTY;
	public int useItemTicks;
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	/**
	 * Returns useItemTicks as set; Minecraft derives it from remaining use time.
	 */
	public int getTicksUsingItem() { return isUsingItem() ? useItemTicks : 0; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.contains(effect); }
	/**
	 * Keeps the effect only, so duration is never tracked.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.add(effectInstance.effect()); }
}
