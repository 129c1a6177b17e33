/*
 * Client-only particle built through its nested provider, which hands each spawn's position,
 * velocity and sprite set to the constructor. Each particle gets a random lifetime, no gravity,
 * block collision and one randomly picked sprite.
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
public class HeavenlyshieldsparticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HeavenlyshieldsparticalParticleProvider provider(SpriteSet spriteSet) {
		return new HeavenlyshieldsparticalParticleProvider(spriteSet);
	}

	public static class HeavenlyshieldsparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeavenlyshieldsparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeavenlyshieldsparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeavenlyshieldsparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Scales the base random quad size up by ten percent.
		this.f_107663_ *= 1.1f;
		// nextInt(26) gives 0 to 25, so 12 + (n - 13) spans -1 to 24; max clamps this to 1 to 24
		// ticks, e.g. n = 0 gives 1.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(26) - 13));
		// Zero gravity: the particle drifts only with the spawn velocity.
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Picks one sprite at random; tick only runs the base behaviour, so that sprite stays for
		// the particle's whole life.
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
