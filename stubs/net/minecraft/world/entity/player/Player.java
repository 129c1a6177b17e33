// Stand-in for Minecraft's Player: abilities, food exhaustion, tick events and critical hits.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class Player extends LivingEntity {
	public float exhaustion;
	private final Abilities abilities = new Abilities();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// onUpdateAbilities: the host sends the abilities to the client; the stand-in has no connection
	public void m_6885_() {
	}

	// causeFoodExhaustion
	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	/**
	 * A critical hit on the target: Forge posts CriticalHitEvent. The hit's own damage is not modelled.
	 */
	public void criticalHit(Entity target) {
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target));
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
