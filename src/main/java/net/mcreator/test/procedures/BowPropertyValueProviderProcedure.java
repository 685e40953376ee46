/*
 * Returns seconds of continuous item use for a living entity, so 30 ticks gives 1.5; anything else
 * gives 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem() ? _livEnt.getTicksUsingItem() / 20.0 : 0;
	}
}
