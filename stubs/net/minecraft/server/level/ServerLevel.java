// Stand-in for Minecraft's ServerLevel: tick() advances the game one server tick.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	// sendParticles
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the call; Minecraft's sendParticles sends packets to players and returns an
		// int.
		recorded.add(new Recorded(type, x, y, z, count, xDist, yDist, zDist));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
