/*
 * Neutral mob effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayingMusicCooldownMobEffect extends MobEffect {
	public PlayingMusicCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
