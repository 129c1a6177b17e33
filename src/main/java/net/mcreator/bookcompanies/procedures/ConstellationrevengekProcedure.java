/*
 * Raises the player's constellation_revenge counter by 1 on each critical-hit event whose attacker
 * holds a main-hand item carrying the CONSTELLATIONREVENGE enchantment. The per-tick procedure
 * reads this counter and folds it back.
 */
package net.mcreator.bookcompanies.procedures;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.network.BookCompaniesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConstellationrevengekProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any enchantment level counts. A non-living source is checked against the empty stack
		// instead.
		if (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.CONSTELLATIONREVENGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (sourceentity instanceof Player) {
				{
					// The read falls back to a default when the capability is absent, but the
					// write happens only through ifPresent. Example: after the tick step leaves 3,
					// one hit gives 4, which the next tick folds to 1; one more hit gives 2.
					double _setval = sourceentity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge + 1;
					sourceentity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.constellation_revenge = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
