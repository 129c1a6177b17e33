/*
 * Client-only animated particle made by its nested provider from spawn position and velocity. The
 * constructor sets a random lifetime, downward gravity and collision and picks the starting frame
 * by age. Each tick runs base movement and ageing first, then, if the particle survived, switches
 * to a frame chosen from its age.
 */
package net.mcreator.bookcompanies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RazlomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RazlomParticleProvider provider(SpriteSet spriteSet) {
		return new RazlomParticleProvider(spriteSet);
	}

	public static class RazlomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RazlomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RazlomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RazlomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(20) gives 0 to 19, so 10 + (n - 10) is just n; max lifts 0 to 1, giving 1 to 19
		// ticks.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Sets the first frame from the current age, which is 0 here.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Base tick ages the particle and may mark it removed, so the removed check has to follow
		// it.
		super.m_5989_();
		// cycle through four frames, switching every 8 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 8 % 4 + 1, 4));
	}
}
