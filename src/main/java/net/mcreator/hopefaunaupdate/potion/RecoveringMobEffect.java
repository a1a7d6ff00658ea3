/*
 * Declares a neutral mob effect with a fixed colour whose one override returns true for every
 * duration and amplifier.
 */
package net.mcreator.hopefaunaupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecoveringMobEffect extends MobEffect {
	public RecoveringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
