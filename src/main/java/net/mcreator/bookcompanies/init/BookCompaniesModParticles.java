/*
 * Connects each of the mod's four particle types to the factory that creates its client-side
 * particles, on the client only. Forge calls registerParticles while the particle engine gathers
 * its providers, and spawns of a type with no provider produce nothing.
 */
package net.mcreator.bookcompanies.init;

import net.mcreator.bookcompanies.client.particle.AngelSparksry8Particle;
import net.mcreator.bookcompanies.client.particle.HeavenlyshieldsparticalParticle;
import net.mcreator.bookcompanies.client.particle.KrovotichieniieParticle;
import net.mcreator.bookcompanies.client.particle.RazlomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BookCompaniesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle-type registry is filled before this client event
		// fires; it would fail if the types had not been registered.
		event.register(BookCompaniesModParticleTypes.HEAVENLYSHIELDSPARTICAL.get(), HeavenlyshieldsparticalParticle::provider);
		event.register(BookCompaniesModParticleTypes.RAZLOM.get(), RazlomParticle::provider);
		event.register(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), AngelSparksry8Particle::provider);
		event.register(BookCompaniesModParticleTypes.KROVOTICHIENIIE.get(), KrovotichieniieParticle::provider);
	}
}
