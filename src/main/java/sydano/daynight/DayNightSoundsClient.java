/*
 * On the client, registers an end-of-tick handler that reads a long from the loaded world, reduces
 * it modulo 24000, and plays one of two sounds through field_1724 when the result is exactly 500
 * or 12500; nothing happens while no world is loaded.
 */
package sydano.daynight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@Environment(EnvType.CLIENT)
public class DayNightSoundsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_1937 world = client.field_1687;
            if (world != null) {
                // For example, 24500 gives 500; a negative value leaves a negative remainder that
                // matches neither case.
                long time = world.method_8532() % 24000;
                // The match is exact, so the sound plays only on a tick that lands on this value.
                if (time == 500) {
                    if (class_310.method_1551().field_1724 != null)
                        class_310.method_1551().field_1724.method_17356(class_3417.field_17265, class_3419.field_15251, 1.0f, 1.0f);
                } else if (time == 12500) {
                    if (class_310.method_1551().field_1724 != null)
                        class_310.method_1551().field_1724.method_17356(class_3417.field_14898, class_3419.field_15251, 2.0F, 1.0F);
                }
            }
        });
    }
}
