/*
 * Client-only particle created through its nested provider from spawn position and velocity. It
 * lives exactly 10 ticks, collides with blocks, keeps one randomly chosen sprite, and carries
 * negative gravity so the base tick accelerates it upward rather than down.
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
public class KrovotichieniieParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KrovotichieniieParticleProvider provider(SpriteSet spriteSet) {
		return new KrovotichieniieParticleProvider(spriteSet);
	}

	public static class KrovotichieniieParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KrovotichieniieParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KrovotichieniieParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KrovotichieniieParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Fixed lifetime, unlike the randomised ones elsewhere; every particle of this type
		// disappears after 10 ticks.
		this.f_107225_ = 10;
		// Negative gravity reverses the base tick's downward pull, so a particle spawned at rest
		// still climbs.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// One random sprite for the particle's lifetime; the tick override adds nothing that
		// changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
