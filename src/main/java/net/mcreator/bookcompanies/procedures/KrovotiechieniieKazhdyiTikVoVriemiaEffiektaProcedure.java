/*
 * Deals a small hit on each call and queues a particle burst 40 ticks later at the given point.
 */
package net.mcreator.bookcompanies.procedures;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KrovotiechieniieKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles appear 40 ticks later at the x, y and z captured now, spread half a block
		// across.
		BookCompaniesMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BookCompaniesModParticleTypes.KROVOTICHIENIIE.get(), x, y, z, 3, 0.5, 0, 0.5, -0.2);
		});
		// Players take 0.5 and everything else takes 1, both from the same damage source. The hit
		// lands at once, before the queued particles.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
