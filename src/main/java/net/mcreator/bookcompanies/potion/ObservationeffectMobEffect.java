/*
 * A neutral mob effect whose hook taking an entity and amplifier forwards only the entity to
 * ObservationeffectKazhdyiTikVoVriemiaEffiektaProcedure, ignoring the amplifier; the duration
 * check answers true unconditionally and the description key is fixed.
 */
package net.mcreator.bookcompanies.potion;

import net.mcreator.bookcompanies.procedures.ObservationeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObservationeffectMobEffect extends MobEffect {
	public ObservationeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -21398);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ObservationeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public String m_19481_() {
		return "effect.book_companies.observationeffect";
	}
}
