package net.mcreator.bookcompanies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;

public class ShiningKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The marked entity shines with the particle of Shining Strike.
		entity.f_19853_.m_7106_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
