// Stand-in for Minecraft's Particle: age, lifetime, gravity, motion and removal.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	public float width, height;
	protected final RandomSource f_107223_ = new RandomSource();
	// age
	public int f_107224_;
	// lifetime
	public int f_107225_;
	// gravity
	public float f_107226_;
	// hasPhysics
	protected boolean f_107219_;
	// motion
	protected double f_107215_, f_107216_, f_107217_;
	// removed
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setSize
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// tick: removed once its age reaches its lifetime, else gravity pulls and it moves
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
