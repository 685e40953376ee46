/*
 * Throwable item projectile shared by all seven projectile entity types in ZeldamodModEntities,
 * each showing the rock item by default.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.ZeldamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownProjectileEntity extends ThrowableItemProjectile {
	public ThrownProjectileEntity(EntityType<? extends ThrownProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved from the item holder on each call rather than stored, so it always returns the
	 * registered rock item.
	 */
	@Override
	protected Item getDefaultItem() {
		return ZeldamodModItems.ROCK.get();
	}
}
