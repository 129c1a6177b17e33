package net.mcreator.bookcompanies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeavenlywingsflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes back what WingsflyProcedure gave: the player may no longer fly and stops flying.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
