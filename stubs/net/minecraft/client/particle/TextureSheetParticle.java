// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	// quadSize
	public float f_107663_ = 0.1f;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// setSprite
	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	// setSpriteFromAge
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	// pickSprite
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites.get(f_107223_.nextInt(sprites.sprites.size())));
	}
}
