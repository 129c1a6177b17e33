/*
 * Common enchantment for the ARMOR_FEET category, counted only in the FEET slot. m_6586_ returns 6
 * in place of the base class value.
 */
package net.mcreator.bookcompanies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavenlystepsEnchantment extends Enchantment {
	public HeavenlystepsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 6;
	}
}
