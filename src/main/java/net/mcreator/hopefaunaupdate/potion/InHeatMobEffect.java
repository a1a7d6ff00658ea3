/*
 * A neutral status effect whose m_6584_ answers true for every duration and amplifier it is given.
 */
package net.mcreator.hopefaunaupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InHeatMobEffect extends MobEffect {
	public InHeatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
