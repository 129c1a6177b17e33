// Stand-in for Minecraft's Level: holds its entities and records each particle and sound it is asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> recorded = new ArrayList<>();
	private final boolean clientSide;

	/**
	 * A particle (type is its ParticleType, count how many were sent, xDist to zDist the spread of a sent burst) or a
	 * sound (type is its SoundEvent).
	 */
	public record Recorded(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist) {
		public Recorded(Object type, double x, double y, double z, int count) {
			this(type, x, y, z, count, 0, 0, 0);
		}
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		recorded.add(new Recorded(type, x, y, z, 1));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(box) && filter.test(entity)).toList();
	}

	// playSound, heard by everyone near but the given player
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add(new Recorded(sound, pos.x(), pos.y(), pos.z(), 1));
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recorded.add(new Recorded(sound, x, y, z, 1));
	}
}
