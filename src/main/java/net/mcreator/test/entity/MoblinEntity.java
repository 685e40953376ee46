/*
 * Plain Monster subclass; ZeldamodModEntities passes this constructor as the factory of the moblin
 * type.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoblinEntity extends Monster {
	public MoblinEntity(EntityType<MoblinEntity> type, Level world) {
		super(type, world);
	}
}
