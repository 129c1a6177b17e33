// Stand-in for Minecraft's SpriteSet: the textures named by a particle's json, in order.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	/**
	 * The sprite as far through the set as age is through lifetime: 0 gives the first, lifetime the last.
	 */
	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
