/*
 * While a player has the GIFTOFANGELS effect, this sets the f_35936_ flag of the player's
 * m_150110_() on each tick and draws a column of ANGEL_SPARKSRY_8 particles above them. On the
 * server, it starts a chain of four disappearance_of_stars sounds when the effect's m_19557_ value
 * is 5. The Forge player tick handler drives the private execute, and the public overload reaches
 * the same code with no event. The sound chain is built from nested queueServerWork calls, each
 * one scheduling the next.
 */
package net.mcreator.bookcompanies.procedures;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.mcreator.bookcompanies.init.BookCompaniesModMobEffects;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WingsflyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// body from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, so a LivingEntity that is not a Player gets neither the flag nor
		// the particles.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BookCompaniesModMobEffects.GIFTOFANGELS.get())) && (entity instanceof Player))) {
			if (entity instanceof Player _player) {
				// The flag is set on every tick the effect lasts, and m_6885_ is called after each
				// change.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// Ten particles with zero motion go out every tick in mirrored pairs, offset
			// diagonally by 0.5, 0.4, 0.3, 0.2 and 0.1 in both x and z. They sit at heights +2,
			// +1.6, +1.4 and +1.2 above the entity, with the last two pairs sharing +1.2.
			// Positions are read from the entity itself rather than from the x, y, z arguments.
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.5), (entity.m_20186_() + 2), (entity.m_20189_() - 0.5), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 2), (entity.m_20189_() + 0.5), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.4), (entity.m_20186_() + 1.6), (entity.m_20189_() - 0.4), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.4), (entity.m_20186_() + 1.6), (entity.m_20189_() + 0.4), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.3), (entity.m_20186_() + 1.4), (entity.m_20189_() - 0.3), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.3), (entity.m_20186_() + 1.4), (entity.m_20189_() + 0.3), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.2), (entity.m_20186_() + 1.2), (entity.m_20189_() - 0.2), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.2), (entity.m_20186_() + 1.2), (entity.m_20189_() + 0.2), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.1), (entity.m_20186_() + 1.2), (entity.m_20189_() - 0.1), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.1), (entity.m_20186_() + 1.2), (entity.m_20189_() + 0.1), 0, 0, 0);
			// The sound chain starts only on the server, on the tick this value is exactly 5; an
			// entity without the effect yields 0 and never matches.
			if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BookCompaniesModMobEffects.GIFTOFANGELS.get()) ? _livEnt1.m_21124_(BookCompaniesModMobEffects.GIFTOFANGELS.get()).m_19557_() : 0) == 5) {
				if (world instanceof Level _level) {
					// The server broadcasts with no excluded player, so the player hears it too.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Each level of nesting queues the next sound 10 later, so four sounds play in
				// total, at offsets 0, 10, 20 and 30. The lambdas capture world, x, y and z from
				// the tick that started the chain, so every later sound plays where the player
				// stood then, even if they have moved.
				BookCompaniesMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					BookCompaniesMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// In the innermost step, the fourth and last sound plays and nothing
						// further is queued, which ends the chain.
						BookCompaniesMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:disappearance_of_stars")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
	}
}
