/*
 * Common weapon enchantment that applies through the main-hand slot alone; everything else comes
 * from the base class.
 */
package net.mcreator.bookcompanies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CatchingEnchantment extends Enchantment {
	public CatchingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
