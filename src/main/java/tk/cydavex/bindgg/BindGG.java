/*
 * Declares the mod's common entry point, whose initializer does nothing.
 */
package tk.cydavex.bindgg;

import net.fabricmc.api.ModInitializer;

public class BindGG implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
