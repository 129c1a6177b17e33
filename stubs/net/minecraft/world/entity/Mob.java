// Stand-in for Minecraft's Mob: a living entity that can target another.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public LivingEntity target;

	public Mob(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// setTarget
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
}
