/*
 * A harmful mob effect that wires two procedures into the base class. The hook taking an entity
 * and amplifier forwards the entity to ShiningKazhdyiTikVoVriemiaEffiektaProcedure. The hook
 * taking the attribute map runs the base handling and then
 * ShiningPriIstiechieniiEffiektaProcedure. Neither procedure receives the amplifier.
 */
package net.mcreator.bookcompanies.potion;

import net.mcreator.bookcompanies.procedures.ShiningKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.bookcompanies.procedures.ShiningPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShiningMobEffect extends MobEffect {
	public ShiningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1596039);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShiningKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base handling of the attribute map is finished
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ShiningPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public String m_19481_() {
		return "effect.book_companies.shining";
	}
}
