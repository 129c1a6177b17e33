/*
 * Harmful effect whose m_6742_ hands the procedure the entity's f_19853_, its three coordinates
 * and the entity itself. The amplifier is not passed on.
 */
package net.mcreator.bookcompanies.potion;

import net.mcreator.bookcompanies.procedures.KrovotiechieniieKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. The per-call hook hands the entity's level and position to the procedure.
 */
public class KrovotiechieniieMobEffect extends MobEffect {
	public KrovotiechieniieMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KrovotiechieniieKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so this check never holds the hook back.
		return true;
	}

	@Override
	public String m_19481_() {
		return "effect.book_companies.krovotiechieniie";
	}
}
