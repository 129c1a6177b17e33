/*
 * Common enchantment for the ARMOR_CHEST category that applies only in the CHEST slot. Nothing
 * else is overridden here.
 */
package net.mcreator.bookcompanies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConstellationofDefenseEnchantment extends Enchantment {
	public ConstellationofDefenseEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
