/*
 * Tests three results of loading the mod: entry counts under the book_companies namespace in five
 * registries, the client's particle providers and baked model layers, and the ordering of queued
 * server work. It extends ModTestBase, whose tick helper drives the server ticks in the last test.
 */
package net.mcreator.bookcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bookcompanies.enchantment.HeavenlystepsEnchantment;
import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.client.model.Modelcustom_model;
import net.mcreator.bookcompanies.client.model.Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted;
import net.mcreator.bookcompanies.client.model.Modelu437u432u435u437u434u430;
import net.mcreator.bookcompanies.client.model.Modelu43au430u440u430_u432u435u442u440u430;
import net.mcreator.bookcompanies.client.model.Modelu43du435u431u435u441u43du44bu439_u449u438u442;
import net.mcreator.bookcompanies.client.model.Modelu441u43au43eu440u43fu438u43eu43d;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BookCompaniesModTest extends ModTestBase {
	@Test
	void theModLoadsItsRegistries() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
		// Each registry is filtered by namespace alone, so entries of the game and of other mods
		// are left out of the counts.
		List<Long> counts = registries.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("book_companies")).count()).toList();
		// The order follows the registries list: 15 enchantments, 2 items, 4 mob effects, 4
		// particle types and 3 sounds. Adding or removing an entry means updating this list.
		assertEquals(List.of(15L, 2L, 4L, 4L, 3L), counts);
		assertInstanceOf(HeavenlystepsEnchantment.class, BookCompaniesModEnchantments.HEAVENLYSTEPS.get());
	}

	@Test
	void theClientGetsParticleProvidersAndBakedLayers() {
		List<SimpleParticleType> types = List.of(BookCompaniesModParticleTypes.HEAVENLYSHIELDSPARTICAL.get(), BookCompaniesModParticleTypes.RAZLOM.get(), BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(),
				BookCompaniesModParticleTypes.KROVOTICHIENIIE.get());
		// The set must hold exactly these four types, so any provider registered for another type
		// fails the test.
		assertEquals(Set.copyOf(types), Minecraft.getInstance().particleProviders.keySet());
		List<ModelLayerLocation> layers = List.of(Modelcustom_model.LAYER_LOCATION, Modelu437u432u435u437u434u430.LAYER_LOCATION, Modelu43au430u440u430_u432u435u442u440u430.LAYER_LOCATION,
				Modelu43du435u431u435u441u43du44bu439_u449u438u442.LAYER_LOCATION, Modelu441u43au43eu440u43fu438u43eu43d.LAYER_LOCATION,
				Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted.LAYER_LOCATION);
		// Exactly these six locations, so a model layer left unbaked, or an extra baked layer,
		// fails the test.
		assertEquals(Set.copyOf(layers), Minecraft.getInstance().bakedLayers.keySet());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaits() {
		ServerLevel level = new ServerLevel();
		int[] ran = new int[2];
		// The target is three ticks ahead. The inner call happens while END is running its list,
		// so its target is one tick after the tick in which it is queued.
		BookCompaniesMod.queueServerWork(3, () -> {
			ran[0]++;
			BookCompaniesMod.queueServerWork(1, () -> ran[1]++);
		});
		tick(level, 2);
		// Two ticks fall short of the target of three.
		assertEquals(0, ran[0]);
		tick(level, 1);
		assertEquals(1, ran[0]);
		// The nested work was queued during that END pass, so the same pass does not run it.
		assertEquals(0, ran[1]);
		tick(level, 1);
		// One more tick reaches the nested target, and it runs.
		assertEquals(1, ran[1]);
	}
}
