/*
 * Deals 1 damage from f_19318_ to any entity; players also get m_36399_ called with 0.6 before the
 * hit.
 */
package net.mcreator.bookcompanies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShiningPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			if (entity instanceof Player _player)
				_player.m_36399_(0.6f);
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
