// Stand-in for Forge's RegisterCapabilitiesEvent: the stand-in keys capabilities by type in CapabilityManager, so there is nothing more to record.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
