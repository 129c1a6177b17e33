// Stand-in for Minecraft's MobEffect: the hooks LivingEntity calls while an effect lasts and when it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// removeAttributeModifiers, run when the effect ends or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// isInstantenous
	public boolean m_8093_() {
		return false;
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect";
	}
}
