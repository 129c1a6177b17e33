/*
 * Client-side checks that build particles through the registered providers and tick them, and that
 * draw one model into a list of float arrays. make casts the provider found for the type and
 * spawns at the origin with zero speed in a new ClientLevel.
 */
package net.mcreator.bookcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bookcompanies.client.model.Modelu441u43au43eu440u43fu438u43eu43d;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

class ClientTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	private static TextureSheetParticle make(SimpleParticleType type) {
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.getInstance().particleProviders.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void razlomChangesFrameEvery8TicksUntilItsLifetime() {
		TextureSheetParticle razlom;
		// Creates particles until f_107225_ is at least 17, so the loop below crosses the frame
		// changes at ages 8 and 16.
		do
			razlom = make(BookCompaniesModParticleTypes.RAZLOM.get());
		while (razlom.f_107225_ < 17);
		for (int age = 1; age < razlom.f_107225_; age++) {
			razlom.m_5989_();
			// The expected frame is the integer age divided by 8: ages 1 to 7 give razlom_0, ages
			// 8 to 15 razlom_1, and ages 16 and up razlom_2.
			assertEquals("book_companies:razlom_" + age / 8, razlom.sprite.toString());
		}
		// The tick that reaches f_107225_ must set f_107220_.
		razlom.m_5989_();
		assertTrue(razlom.f_107220_);
	}

	@Test
	void bleedingParticleRisesFor10Ticks() {
		TextureSheetParticle drop = make(BookCompaniesModParticleTypes.KROVOTICHIENIIE.get());
		// After nine ticks from a start at 0, y must be above 0 while f_107220_ is still false.
		// The tenth tick then sets it.
		for (int tick = 0; tick < 9; tick++)
			drop.m_5989_();
		assertFalse(drop.f_107220_);
		assertTrue(drop.y > 0);
		drop.m_5989_();
		assertTrue(drop.f_107220_);
	}

	@Test
	void scorpionModelDrawsEveryPartFromBody() {
		ModelPart root = Minecraft.getInstance().bakedLayers.get(Modelu441u43au43eu440u43fu438u43eu43d.LAYER_LOCATION);
		List<float[]> cubes = new ArrayList<>();
		// Each call to the consumer adds one float array. The test expects 22 of them, all coming
		// from drawing through body.
		new Modelu441u43au43eu440u43fu438u43eu43d<Entity>(root).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(22, cubes.size());
		// The root has no child named "tail", and the lookup throws instead of returning null.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("tail"));
	}
}
