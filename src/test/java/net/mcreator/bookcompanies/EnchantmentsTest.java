/*
 * Drives the mod's enchantments through critical hits and server ticks of a bare level. It asserts
 * step height, effects put on targets, the per-player counters and particle records. Each test
 * builds its own ServerLevel and players and equips stacks made by enchanted. It then alternates
 * criticalHit and tick before reading state back. The last test checks that the counters reach the
 * client player held by Minecraft.
 */
package net.mcreator.bookcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.init.BookCompaniesModMobEffects;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

class EnchantmentsTest extends ModTestBase {
	@Test
	void heavenlyStepsSetsStepHeightFromTheBootsLevel() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		tick(level, 1);
		assertEquals(0.5f, player.f_19793_);
		player.slots.put(EquipmentSlot.FEET, enchanted(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), 3));
		tick(level, 1);
		// Boots with level 3 are expected to give 2.0, against 0.5 with bare feet.
		assertEquals(2.0f, player.f_19793_);
		player.slots.put(EquipmentSlot.FEET, enchanted(BookCompaniesModEnchantments.HEAVENLYSTEPS.get(), 7));
		tick(level, 1);
		// Level 7 is expected to give the bare-feet 0.5 again, not a higher value.
		assertEquals(0.5f, player.f_19793_);
	}

	@Test
	void shiningStrikeMarksOnlyTheOtherKindAhead() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		Mob mob = new Mob(level, 0, 0, 1.5);
		ServerPlayer other = new ServerPlayer(level, 0, 0, 1);
		player.criticalHit(mob);
		// Without the enchantment a critical hit must record no particle calls at all and leave
		// the mob without the effect.
		assertTrue(level.recorded.isEmpty());
		assertFalse(mob.m_21023_(BookCompaniesModMobEffects.SHINING.get()));

		player.slots.put(EquipmentSlot.MAINHAND, enchanted(BookCompaniesModEnchantments.SHINING_STRIKE.get(), 1));
		player.criticalHit(mob);
		// With level 1 the mob 1.5 blocks ahead gets the effect for 180 ticks. The other player,
		// nearer at 1 block, must stay unmarked.
		assertEquals(180, mob.m_21124_(BookCompaniesModMobEffects.SHINING.get()).m_19557_());
		assertFalse(other.m_21023_(BookCompaniesModMobEffects.SHINING.get()));
		// The first recorded sendParticles call carries 67 particles, and four recorded calls use
		// f_123810_.
		assertEquals(67, level.recorded.get(0).count());
		assertEquals(4, recorded(level, ParticleTypes.f_123810_));
	}

	@Test
	void constellationRevengeChargesWithCriticalHitsAndStrikes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		Mob mob = new Mob(level, 0, 0, 2);
		player.slots.put(EquipmentSlot.MAINHAND, enchanted(BookCompaniesModEnchantments.CONSTELLATIONREVENGE.get(), 1));
		tick(level, 1);
		// One tick with the enchanted weapon in hand sets the counter to 3.
		assertEquals(3, variables(player).constellation_revenge);
		player.criticalHit(mob);
		tick(level, 2);
		// A critical hit followed by two ticks brings the counter from 3 to 1.
		assertEquals(1, variables(player).constellation_revenge);
		player.criticalHit(mob);
		tick(level, 1);
		// A second hit and one more tick bring it to 2, by which point three angel-spark records
		// exist.
		assertEquals(2, variables(player).constellation_revenge);
		assertEquals(3, recorded(level, BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get()));

		tick(level, 19);
		// Through the 20 ticks after the second hit the mob is untouched; the strike comes on the
		// 21st.
		assertEquals(20, mob.health);
		tick(level, 1);
		// The strike takes 47 × 2.5 = 117.5 health, leaving the mob at -97.5, and puts f_19609_ on
		// the player.
		assertEquals(20 - 47 * 2.5f, mob.health);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		tick(level, 60);
		// Sixty ticks later the counter has fallen to 0 and the player carries f_19591_.
		assertEquals(0, variables(player).constellation_revenge);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// Every tick the counter held 2 queued a strike; once the last has run out the counter is back at 3.
		tick(level, 81);
		assertEquals(3, variables(player).constellation_revenge);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void angelSparksShowsItsChargeAndStrikesAtFour() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		Mob mob = new Mob(level, 0, 0, 2);
		variables(player).Angel_Sparks = 2;
		tick(level, 1);
		// Without the enchantment a tick keeps the value at 2 and records two angel-spark calls,
		// matching the counter.
		assertEquals(2, variables(player).Angel_Sparks);
		assertEquals(2, recorded(level, BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get()));

		player.slots.put(EquipmentSlot.MAINHAND, enchanted(BookCompaniesModEnchantments.ANGEL_SPARKS.get(), 1));
		variables(player).Angel_Sparks = 4;
		tick(level, 25);
		// With the enchantment and a counter of 4, 25 ticks pass with no damage. The 26th takes
		// 4.5 health, leaving 15.5.
		assertEquals(20, mob.health);
		tick(level, 1);
		assertEquals(15.5f, mob.health);
		// Each tick the counter held 4 queued a strike; each strike takes 4 off, and the tick brings it back into its cycle.
		tick(level, 60);
		assertEquals(5, variables(player).Angel_Sparks);
	}

	@Test
	void angelSparksWithoutTheEnchantmentStrikesNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		Mob mob = new Mob(level, 0, 0, 2);
		variables(player).Angel_Sparks = 4;
		tick(level, 30);
		// Without the enchanted weapon, a counter of 4 neither strikes in 30 ticks nor changes.
		assertEquals(20, mob.health);
		assertEquals(4, variables(player).Angel_Sparks);
	}

	@Test
	void playerVariablesReachThePlayersClient() {
		Player client = new Player(new ClientLevel(), 0, 0, 0);
		// The client side is a plain Player on a ClientLevel, installed as Minecraft's player. The
		// server player lives in a separate ServerLevel.
		Minecraft.getInstance().player = client;
		ServerPlayer player = new ServerPlayer(new ServerLevel(), 0, 0, 0);
		variables(player).Angel_Sparks = 3;
		player.slots.put(EquipmentSlot.MAINHAND, enchanted(BookCompaniesModEnchantments.CONSTELLATIONREVENGE.get(), 1));
		// A single critical hit, with no tick run, must carry both counters to the client:
		// Angel_Sparks as set to 3 and constellation_revenge at 1.
		player.criticalHit(player);
		assertEquals(3, variables(client).Angel_Sparks);
		assertEquals(1, variables(client).constellation_revenge);
	}
}
