// Stand-in for Minecraft's Entity: position, box, look, step height, level and the capabilities attached when it is made.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level f_19853_;
	// step height
	public float f_19793_;
	public Vec3 look = new Vec3(0, 0, 1);
	// invulnerableTime: ticks left of the cooldown after a hit
	public int f_19802_;
	private final double x, y, z;
	private final List<ICapabilityProvider> capabilities;

	/**
	 * Makes the entity in the level: Forge attaches its capabilities, and the level holds it.
	 */
	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.providers;
		level.entities.add(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return look;
	}

	// distanceToSqr
	public double m_20238_(Vec3 to) {
		return (x - to.f_82479_) * (x - to.f_82479_) + (y - to.f_82480_) * (y - to.f_82480_) + (z - to.f_82481_) * (z - to.f_82481_);
	}

	public AABB getBoundingBox() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void tick() {
	}
}
