/*
 * Puts the mod's mob effects on a mob and a server player sharing one ServerLevel. It then ticks
 * the level and checks health, targets, flight, exhaustion, sounds and particle records on chosen
 * ticks. Assertions sit on the exact tick an effect starts, lasts or ends, so shifting a tick
 * count changes what is being tested. The scorpion tail procedure is instead called directly, once
 * on a server level and once on a client level.
 */
package net.mcreator.bookcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bookcompanies.init.BookCompaniesModMobEffects;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.mcreator.bookcompanies.init.BookCompaniesModSounds;
import net.mcreator.bookcompanies.procedures.ScorpiontailPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class MobEffectsTest extends ModTestBase {
	@Test
	void shiningShinesEachTickAndHurtsWhenItEnds() {
		ServerLevel level = new ServerLevel();
		Mob mob = new Mob(level, 0, 0, 0);
		ServerPlayer player = new ServerPlayer(level, 5, 0, 0);
		mob.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.SHINING.get(), 3, 0));
		player.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.SHINING.get(), 3, 0));
		tick(level, 2);
		// Two entities over two ticks give four f_123810_ records, matching one per entity per
		// tick, and no damage yet.
		assertEquals(4, recorded(level, ParticleTypes.f_123810_));
		assertEquals(20, mob.health);
		tick(level, 1);
		assertFalse(mob.m_21023_(BookCompaniesModMobEffects.SHINING.get()));
		// On the third tick the 3-tick effect ends and costs each entity 1 health; the player also
		// gains 0.6 exhaustion.
		assertEquals(19, mob.health);
		assertEquals(19, player.health);
		assertEquals(0.6f, player.exhaustion);
	}

	@Test
	void giftOfAngelsLetsThePlayerFlyUntilItEnds() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		player.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.GIFTOFANGELS.get(), 10, 0));
		tick(level, 4);
		assertTrue(player.m_150110_().f_35936_);
		// After four ticks f_35936_ is set and 40 angel-spark records exist, ten per tick, with no
		// sound yet.
		assertEquals(40, recorded(level, BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get()));
		assertEquals(0, recorded(level, BookCompaniesModSounds.DISAPPEARANCE_OF_STARS.get()));
		tick(level, 1);
		// The first sound comes on tick 5.
		assertEquals(1, recorded(level, BookCompaniesModSounds.DISAPPEARANCE_OF_STARS.get()));
		tick(level, 5);
		// By tick 10 the 10-tick effect has ended and f_35936_ is cleared again.
		assertFalse(player.m_150110_().f_35936_);
		tick(level, 4);
		assertEquals(1, recorded(level, BookCompaniesModSounds.DISAPPEARANCE_OF_STARS.get()));
		tick(level, 1);
		// Sounds go on after the effect ends: none on ticks 11 to 14, the second on tick 15, and
		// four in all by tick 35.
		assertEquals(2, recorded(level, BookCompaniesModSounds.DISAPPEARANCE_OF_STARS.get()));
		tick(level, 20);
		assertEquals(4, recorded(level, BookCompaniesModSounds.DISAPPEARANCE_OF_STARS.get()));
	}

	@Test
	void observationHurtsPlayersAndTurnsMobsOnThemselves() {
		ServerLevel level = new ServerLevel();
		Mob mob = new Mob(level, 0, 0, 0);
		ServerPlayer player = new ServerPlayer(level, 5, 0, 0);
		mob.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.OBSERVATIONEFFECT.get(), 5, 0));
		player.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.OBSERVATIONEFFECT.get(), 5, 0));
		tick(level, 1);
		// One tick costs the player 0.1 health, leaving 19.9, while the mob takes no damage and
		// targets itself.
		assertEquals(19.9f, player.health);
		assertSame(mob, mob.target);
		assertEquals(20, mob.health);
	}

	@Test
	void bleedingHurtsEachTickAndBleeds40TicksLater() {
		ServerLevel level = new ServerLevel();
		Mob mob = new Mob(level, 100, 64, -100);
		ServerPlayer player = new ServerPlayer(level, 5, 0, 0);
		mob.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.KROVOTIECHIENIIE.get(), 11, 0));
		player.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.KROVOTIECHIENIIE.get(), 1, 0));
		// The hit of the first tick lands; the same hit lands again once its cooldown allows, on the 11th.
		tick(level, 10);
		assertEquals(19, mob.health);
		// After ten ticks the mob has lost 1 health, and the player, whose effect lasted one tick,
		// has lost 0.5.
		assertEquals(19.5f, player.health);
		tick(level, 1);
		assertEquals(18, mob.health);
		tick(level, 29);
		// No blood records appear through tick 40. Tick 41 brings two, even though the player's
		// effect lasted 1 tick and the mob's 11.
		assertEquals(0, recorded(level, BookCompaniesModParticleTypes.KROVOTICHIENIIE.get()));
		tick(level, 1);
		assertEquals(2, recorded(level, BookCompaniesModParticleTypes.KROVOTICHIENIIE.get()));
		// Three drops around where the mob stood, spread half a block across and none upwards.
		assertEquals(new Level.Recorded(BookCompaniesModParticleTypes.KROVOTICHIENIIE.get(), 100, 64, -100, 3, 0.5, 0, 0.5), level.recorded.get(0));
	}

	@Test
	void scorpionTailPoisonsOnlyOnTheServer() {
		Mob mob = new Mob(new ServerLevel(), 0, 0, 0);
		ScorpiontailPriUdariePoSushchnostiPriedmietomProcedure.execute(mob);
		// On a server level the procedure gives f_19604_ for 20 ticks and f_19614_ for 60, both at
		// amplifier 1. On a client level the mob is left with no effects.
		assertEffect(mob, MobEffects.f_19604_, 20);
		assertEffect(mob, MobEffects.f_19614_, 60);
		Mob client = new Mob(new ClientLevel(), 0, 0, 0);
		ScorpiontailPriUdariePoSushchnostiPriedmietomProcedure.execute(client);
		assertTrue(client.effects.isEmpty());
	}

	/**
	 * Checks the m_19557_ of the instance from m_21124_ against duration, and its amplifier
	 * against a fixed 1.
	 */
	private static void assertEffect(Mob mob, MobEffect effect, int duration) {
		assertEquals(duration, mob.m_21124_(effect).m_19557_());
		assertEquals(1, mob.m_21124_(effect).amplifier);
	}
}
