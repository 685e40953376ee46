// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	/**
	 * Always the origin here.
	 */
	private final BlockPos blockPosition = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return blockPosition; }
}
