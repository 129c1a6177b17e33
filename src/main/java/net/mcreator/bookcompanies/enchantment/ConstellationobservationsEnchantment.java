/*
 * Common-rarity enchantment for the ARMOR_HEAD category, counted only in the HEAD slot. All other
 * properties are inherited unchanged.
 */
package net.mcreator.bookcompanies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConstellationobservationsEnchantment extends Enchantment {
	public ConstellationobservationsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
