/*
 * Common-rarity ARMOR_CHEST enchantment that counts only in the CHEST slot. Nothing beyond the
 * constructor is defined.
 */
package net.mcreator.bookcompanies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavenlywingsEnchantment extends Enchantment {
	public HeavenlywingsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
