/*
 * A beneficial mob effect with one addition to the base class: whenever the superclass hook that
 * takes the attribute map runs, it first does the base handling and then hands the entity to
 * HeavenlywingsflyProcedure.
 */
package net.mcreator.bookcompanies.potion;

import net.mcreator.bookcompanies.procedures.HeavenlywingsflyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GiftofangelsMobEffect extends MobEffect {
	public GiftofangelsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -25512);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeavenlywingsflyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public String m_19481_() {
		return "effect.book_companies.giftofangels";
	}
}
