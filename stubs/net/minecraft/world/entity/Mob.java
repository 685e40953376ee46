// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
}
