// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public enum ClientTickEvents {
	END_CLIENT_TICK;

	public EndTick callback;

	/**
	 * Overwrites any earlier callback, whereas Fabric API keeps every registered listener.
	 */
	public void register(EndTick callback) {
		this.callback = callback;
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
