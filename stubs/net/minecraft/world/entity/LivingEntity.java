// Stand-in for Minecraft's LivingEntity: health with the cooldown after a hit, equipment and effects that tick down.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	// lastHurt
	protected float f_20898_;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Health drops by the raw amount, with no armor, absorption, death or floor at zero, unlike
	 * Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// In the first 10 ticks of the cooldown a hit lands only by what it exceeds the last one.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			health -= amount - f_20898_;
		} else {
			f_19802_ = 20;
			health -= amount;
		}
		f_20898_ = amount;
		return true;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// addEffect
	public void m_7292_(MobEffectInstance instance) {
		// Replaces any instance of that effect; Minecraft merges them, keeping the longer or
		// stronger one.
		effects.put(instance.effect, instance);
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// removeEffect
	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier);
	}

	@Override
	public void tick() {
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				m_21195_(instance.effect);
		}
	}
}
