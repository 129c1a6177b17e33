package net.mcreator.bookcompanies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShiningPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches deal 1; players additionally get m_36399_ with 0.6.
		if ((entity instanceof Player)) {
			if (entity instanceof Player _player)
				_player.m_36399_((float) 0.6);
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
