// Stand-in for Minecraft's client: its player, its particle providers and its baked model layers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Real Minecraft keeps these in its ParticleEngine; this stub holds them directly.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
