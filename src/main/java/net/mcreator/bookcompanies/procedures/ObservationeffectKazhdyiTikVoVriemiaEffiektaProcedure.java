/*
 * Each call hits a player for 0.1 from f_19319_. A non-player Mob instead gets m_6710_ called with
 * itself as the argument, since both pattern variables bind the same entity.
 */
package net.mcreator.bookcompanies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class ObservationeffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			entity.m_6469_(DamageSource.f_19319_, 0.1f);
		} else {
			if (entity instanceof Mob _entity && entity instanceof LivingEntity _livEnt)
				_entity.m_6710_(_livEnt);
		}
	}
}
