/*
 * Registers the mod's single mob effect, a music-playing cooldown, through a deferred register
 * under the zeldamod namespace.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.PlayingMusicCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeldamodModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zeldamod");
    /**
     * This holder resolves only after REGISTRY is attached to the mod bus and effects are
     * registered.
     */
    public static final DeferredHolder<MobEffect, MobEffect> PLAYING_MUSIC_COOLDOWN = REGISTRY.register("playing_music_cooldown", PlayingMusicCooldownMobEffect::new);
}
