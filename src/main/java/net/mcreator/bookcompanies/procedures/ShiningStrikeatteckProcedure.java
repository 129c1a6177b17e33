/*
 * Gives the SHINING effect to nearby living entities and spawns particles when a critical hit
 * lands and the source's m_21205_ item has the SHINING_STRIKE enchantment. The Forge
 * CriticalHitEvent handler passes the hit target as entity and the attacker as sourceentity into
 * the private execute. The public overload reaches the same code with no event.
 */
package net.mcreator.bookcompanies.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.bookcompanies.init.BookCompaniesModEnchantments;
import net.mcreator.bookcompanies.init.BookCompaniesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShiningStrikeatteckProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// x, y and z come from the attacker, not the target, so the particles below appear at the
		// attacker's position.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any nonzero level from m_44843_ passes. A source that is not a LivingEntity is checked
		// against ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(BookCompaniesModEnchantments.SHINING_STRIKE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// The search centre is the source's m_20185_, m_20186_, m_20189_ position shifted
				// by the components of its m_20154_ vector. The box is that point grown by 1.5
				// through m_82400_.
				Vec3 _center = new Vec3(sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_, sourceentity.m_20186_() + sourceentity.m_20154_().f_82480_,
						sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_);
				// Sorting by m_20238_ from _center only sets the loop order, since every match
				// gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only entities whose Player status differs from the source's are affected, so
					// a player source hits non-players, a non-player source hits players, and the
					// source never affects itself. The effect lasts 180 ticks at amplifier 0.
					if ((entityiterator instanceof Player) != (sourceentity instanceof Player) && entityiterator instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BookCompaniesModMobEffects.SHINING.get(), 180, 0));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 67, 1, 1, 1, -1);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, entity.m_20154_().f_82479_ + 0, 0.1, entity.m_20154_().f_82481_ + 0.1);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, entity.m_20154_().f_82479_ + 0, 0.1, entity.m_20154_().f_82481_ + 0.1);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, entity.m_20154_().f_82479_ + 0, 0.1, entity.m_20154_().f_82481_ + 0.1);
		}
	}
}
