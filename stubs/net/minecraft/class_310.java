// Stand-in for the Minecraft client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import tk.cydavex.bindgg.client.BindGGClient;

public class class_310 {
	public class_746 field_1724 = new class_746();

	/**
	 * Not in Minecraft: it counts one press per key code given as an argument, then fires a single
	 * end-of-tick callback.
	 */
	public static void main(String[] args) {
		new BindGGClient().onInitializeClient();
		for (String key : args) {
			class_304.presses[Integer.parseInt(key)]++;
		}
		ClientTickEvents.END_CLIENT_TICK.callback.onEndTick(new class_310());
	}
}
