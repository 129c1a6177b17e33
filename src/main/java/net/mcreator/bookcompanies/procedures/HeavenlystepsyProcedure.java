/*
 * At the end of every player tick, sets the entity's f_19793_ field from the HEAVENLYSTEPS level
 * on the item in its feet slot. Levels 1 to 6 map to 0.5 plus 0.5 per level; any other case writes
 * 0.5.
 */
package net.mcreator.bookcompanies.procedures;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavenlystepsyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the field is written once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; gives the same result as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the level afresh. Example: level 4 fails the first three equality
		// tests and lands on 2.50, which is 0.5 + 4 × 0.5.
		if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1)) {
			entity.f_19793_ = 1.00f;
		} else if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2)) {
			entity.f_19793_ = 1.50f;
		} else if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3)) {
			entity.f_19793_ = 2.00f;
		} else if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 4)) {
			entity.f_19793_ = 2.50f;
		} else if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 5)) {
			entity.f_19793_ = 3.00f;
		} else if ((EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 6)) {
			entity.f_19793_ = 3.50f;
		} else {
			// Reached for level 0, for a non-living entity and for any level above 6. Because this
			// runs every tick, removing the boots drops the field back to 0.5 on the next tick,
			// overwriting any value set elsewhere.
			entity.f_19793_ = 0.50f;
		}
	}
}
