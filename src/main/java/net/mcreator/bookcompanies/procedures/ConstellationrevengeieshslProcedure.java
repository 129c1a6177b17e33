/*
 * Runs at the end of every player tick and drives a per-player counter, constellation_revenge,
 * kept in the mod's player-variables capability. Values 1 and 2 show one or two particles above
 * the player. A value of 2 also queues a delayed strike on nearby entities of the opposite kind.
 * For each entity struck, a task queued 60 ticks after the strike puts an effect on the player and
 * resets the counter to 0. One tick later it deals a last hit and removes both effects. Each tick
 * then folds the counter back with the subtract-3 and add-3 steps at the end, syncing every
 * change.
 */
package net.mcreator.bookcompanies.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.mcreator.bookcompanies.network.BookCompaniesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConstellationrevengeieshslProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The world and position are read now, and the delayed work below uses these captured
			// coordinates, not where the player stands when it runs.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent. Such an
		// entity is treated as holding the default value, and the later writes through ifPresent
		// do nothing for it.
		if (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge == 1) {
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1.5), (entity.m_20189_() + 0.5), 0, 0, 0);
		}
		if (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge == 2) {
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 1.5), (entity.m_20189_() + 0.5), 0, 0, 0);
			world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), (entity.m_20185_() - 0.5), (entity.m_20186_() + 1.5), (entity.m_20189_() - 0.5), 0, 0, 0);
		}
		// At a charge of 2, strike nearby entities of the other kind (player vs. non-player) after a short delay
		if (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge == 2) {
			// Runs 20 ticks later. The counter stays at 2 across the fold-back steps below, so
			// this is queued again on each tick it remains 2, until a queued reset sets it to 0.
			BookCompaniesMod.queueServerWork(20, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box reaches 2.5 blocks each way from the captured point and is sorted
					// nearest first by squared distance; the predicate accepts every entity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Keeps entities whose Player-ness differs from the caller's: for a player
						// caller only non-players pass, so the player itself is skipped.
						if (!(entityiterator instanceof Player == entity instanceof Player)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), x, y, z, 250, 5, 5, 5, 0);
							// The effect goes on the caller, not the target, lasts 94 ticks at
							// amplifier 1, and is applied only when not already active, so an
							// existing instance is left in place.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) == false)) {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 94, 1));
									}
								}
							}
							// 47 separate calls of 2.5 each, 117.5 in all: the cooldown that each
							// hit leaves is cleared so that the next one lands.
							for (int index0 = 0; index0 < 47; index0++) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(DamageSource.f_19319_, 2.5f);
							}
							// Queued once per matching entity, 60 ticks after the hits and so 80
							// ticks after the tick that started it. With several targets, the
							// effect, the reset and the final hit each repeat.
							BookCompaniesMod.queueServerWork(60, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 4));
								// Writing 0 here makes the next tick's add-3 step turn the counter
								// into 3.
								entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.constellation_revenge = 0;
									capability.syncPlayerVariables(entity);
								});
								BookCompaniesMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 8, 5, 0, 5, 0);
									// A single 4.5 hit with a different damage source, without
									// clearing the target's cooldown first; both effects are then
									// taken off the caller.
									entityiterator.m_6469_(DamageSource.f_19318_, 4.5f);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19609_);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19591_);
								});
							});
						}
					}
				}
			});
		}
		// Example of the fold-back, read after the steps above: 2 becomes -1 here and 2 again
		// below, 3 becomes 0 and then 3, and 4 becomes 1.
		if (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge >= 2) {
			{
				double _setval = entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge - 3;
				entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.constellation_revenge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any value at or below 0 gains 3: the 0 from the queued reset becomes 3, and the -1 from
		// the step above returns to 2.
		if (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge <= 0) {
			{
				double _setval = entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables()).constellation_revenge + 3;
				entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.constellation_revenge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
