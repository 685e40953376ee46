/*
 * Declares every entity type the mod registers under the zeldamod namespace. Four are monster
 * types, each built from its own entity class. Seven are projectile types that all share
 * ThrownProjectileEntity and the MISC category. Each constant is a deferred holder whose builder
 * lambda runs only when the register fills the entity-type registry.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BokoblinEntity;
import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.entity.MoblinEntity;
import net.mcreator.test.entity.OctorokEntity;
import net.mcreator.test.entity.ThrownProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModEntities {
	/**
	 * Must be attached to the mod bus, as ZeldamodMod does, before registration events are posted,
	 * or none of the holders below get filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zeldamod");
	/**
	 * The string given to build() matches the registry name; keep the two in step when adding a
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OctorokEntity>> OCTOROK = REGISTRY.register("octorok", () -> EntityType.Builder.of(OctorokEntity::new, MobCategory.MONSTER).build("octorok"));
	public static final DeferredHolder<EntityType<?>, EntityType<HinoxEntity>> HINOX = REGISTRY.register("hinox", () -> EntityType.Builder.of(HinoxEntity::new, MobCategory.MONSTER).build("hinox"));
	public static final DeferredHolder<EntityType<?>, EntityType<BokoblinEntity>> BOKOBLIN = REGISTRY.register("bokoblin", () -> EntityType.Builder.of(BokoblinEntity::new, MobCategory.MONSTER).build("bokoblin"));
	public static final DeferredHolder<EntityType<?>, EntityType<MoblinEntity>> MOBLIN = REGISTRY.register("moblin", () -> EntityType.Builder.of(MoblinEntity::new, MobCategory.MONSTER).build("moblin"));
	/**
	 * The seven projectile holders differ only in name, so they go through projectile(). For
	 * example, ROCK_PROJECTILE registers zeldamod:rock_projectile with ThrownProjectileEntity as
	 * its factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> HOOKSHOT_PROJECTILE = projectile("hookshot_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> LONGSHOT_PROJECTILE = projectile("longshot_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> LIGHTNING_BALL_PROJECTILE = projectile("lightning_ball_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> LIGHTNING_ROD_PROJECTILE = projectile("lightning_rod_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> BOMB_PROJECTILE = projectile("bomb_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> ROCK_PROJECTILE = projectile("rock_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> SLINGSHOT_PROJECTILE = projectile("slingshot_projectile");

	/**
	 * Reuses registryname both as the id and as the builder's name. REGISTRY is declared above
	 * every caller, so static initialisation sets it before the first call here; moving it below
	 * would leave it null at that point.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrownProjectileEntity>> projectile(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(ThrownProjectileEntity::new, MobCategory.MISC).build(registryname));
	}
}
