/*
 * Registers four particle types under book_companies; BookCompaniesModParticles later attaches the
 * client-side providers to them through these same constants.
 */
package net.mcreator.bookcompanies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookCompaniesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "book_companies");
	/**
	 * The boolean is the type's override-limiter flag. Passing true lets spawns of that particle
	 * bypass the client's usual particle limiting, as three of these types do; ANGEL_SPARKSRY_8
	 * passes false and stays subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> HEAVENLYSHIELDSPARTICAL = REGISTRY.register("heavenlyshieldspartical",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAZLOM = REGISTRY.register("razlom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANGEL_SPARKSRY_8 = REGISTRY.register("angel_sparksry_8",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KROVOTICHIENIIE = REGISTRY.register("krovotichieniie",
			() -> new SimpleParticleType(true));
}
