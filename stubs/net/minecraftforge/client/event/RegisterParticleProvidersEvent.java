// Stand-in for Forge's RegisterParticleProvidersEvent: each provider gets the sprites its particle json names.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Minecraft fills the sprite set when resources load; this stub reads the particle json from
	 * the classpath here and throws if it is absent.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		Minecraft.getInstance().particleProviders.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
