/*
 * Registers a client-only key binding, then at the end of every client tick calls method_1436
 * repeatedly, sending "gg" until it returns false.
 */
package tk.cydavex.bindgg.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class BindGGClient implements ClientModInitializer {

    /**
     * Static so the tick callback below can reach the binding assigned during initialization.
     */
    private static class_304 keyBinding;

    @Override
    public void onInitializeClient() {

        // Assigned before the listener is registered, which reads this field without a null check.
        keyBinding = KeyBindingHelper.registerKeyBinding(
                new class_304("key.bindgg.say_gg", class_3675.class_307.field_1668, 71, "category.bindgg.key")
        );

        // Send "gg" to chat once for every press of the bound key
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            while (keyBinding.method_1436()) {
                client.field_1724.method_3142("gg");
            }
        });

    }

}
