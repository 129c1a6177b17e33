/*
 * Drives a per-player counter, Angel_Sparks, held in the mod's player-variables capability. On the
 * end phase of each player tick it shows one to four spark particles matching the counter. When
 * the counter is 4 it also schedules a delayed blast. The blast, 25 ticks later, damages nearby
 * entities of the opposite player or non-player kind if the source's stack carries the
 * ANGEL_SPARKS enchantment, and one tick after that it lowers the counter. Every write goes
 * through ifPresent followed by syncPlayerVariables, so an entity without the capability is only
 * read, through a fresh default object, and never changed.
 */
package net.mcreator.bookcompanies.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.init.BookCompaniesModParticleTypes;
import net.mcreator.bookcompanies.network.BookCompaniesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngelSparksenergyProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the body runs once per player tick rather than once
        // for each phase.
        if (event.phase == TickEvent.Phase.END) {
            // The player's level and position at this tick are passed in; the delayed blast later
            // uses these captured coordinates, not wherever the player is when it fires.
            execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry for callers without an event; the event argument is never read in the body.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Each read falls back to a new PlayerVariables when the capability is missing, so the
        // comparisons then test that object's initial value. Exact equality picks one branch for
        // 1.0 to 4.0; any other value, such as 0 or 5, spawns no sparks.
        if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 1.0) {
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 2.5, entity.m_20189_() + 0.5, 0, 0, 0);
        } else if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 2.0) {
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 2.5, entity.m_20189_() + 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() - 0.5, entity.m_20186_() + 2.5, entity.m_20189_() - 0.5, 0, 0, 0);
        } else if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 3.0) {
            // At 3 a third spark is added at foot height beside the two overhead ones; at 4 both
            // diagonal offsets get a spark at the feet and one overhead.
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 2.5, entity.m_20189_() + 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() - 0.5, entity.m_20186_() + 2.5, entity.m_20189_() - 0.5, 0, 0, 0);
        } else if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 4.0) {
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() - 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 2.5, entity.m_20189_() + 0.5, 0, 0, 0);
            world.m_7106_(BookCompaniesModParticleTypes.ANGEL_SPARKSRY_8.get(), entity.m_20185_() - 0.5, entity.m_20186_() + 2.5, entity.m_20189_() - 0.5, 0, 0, 0);
        }
        if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 4.0) {
            // The lambda captures entity, world and this tick's x, y, z. Because the value 4
            // survives the normalisation below, a new task is queued on each tick the counter
            // reads 4 here.
            BookCompaniesMod.queueServerWork(25, () -> {
                // The blast happens only if the ANGEL_SPARKS level on the stack is non-zero; a
                // non-living entity is checked against the empty stack instead.
                if (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.ANGEL_SPARKS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
                    Vec3 _center = new Vec3(x, y, z);
                    // Collects every entity in a box around the captured point grown by 3, ordered
                    // by ascending distance to that centre.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        // Hits an entity only when exactly one of it and the source is a Player,
                        // so a player source damages non-players but never itself or other
                        // players.
                        if ((entityiterator instanceof Player) != (entity instanceof Player)) {
                            entityiterator.m_6469_(DamageSource.f_19319_, 4.5f);
                            // The particle burst is sent once for each entity hit, always at the
                            // captured centre rather than at the victim.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_235898_, x, y, z, 100, 6, 0, 6, 0);
                        }
                    }
                    // One tick after the blast the counter is lowered. Any value other than 5
                    // drops by 4, so 4 becomes 0, and exactly 5 drops by 5 to 0.
                    BookCompaniesMod.queueServerWork(1, () -> {
                        if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks != 5.0) {
                            {
                                double _setval = (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks - 4.0;
                                entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.Angel_Sparks = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        } else if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks == 5.0) {
                            {
                                double _setval = (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks - 5.0;
                                entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.Angel_Sparks = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                        }
                    });
                }
            });
        }
        // Same-tick normalisation: values of 4 or more lose 5, then the next check adds 5 to
        // anything at or below 0. Traced through both checks, 4 goes to -1 and back to 4, 5 goes
        // to 0 and back to 5, and 0 goes straight to 5, while 1 to 3 are left untouched.
        if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks >= 4.0) {
            {
                double _setval = (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks - 5.0;
                entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Angel_Sparks = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // This read sees the value written just above, because ifPresent updated the same
        // capability object that getCapability returns here.
        if ((entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks <= 0.0) {
            {
                double _setval = (entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BookCompaniesModVariables.PlayerVariables())).Angel_Sparks + 5.0;
                entity.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Angel_Sparks = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
