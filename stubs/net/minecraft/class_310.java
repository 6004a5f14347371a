// Stand-in for Minecraft's client: starts the mod, then ticks through two days.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import sydano.daynight.DayNightSounds;
import sydano.daynight.DayNightSoundsClient;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public final class_1937 field_1687 = new class_1937();
	public final Player field_1724 = new Player();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new DayNightSounds().onInitialize();
		new DayNightSoundsClient().onInitializeClient();
		for (long time = 0; time < 48000; time++) {
			INSTANCE.field_1687.timeOfDay = time;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
		}
	}

	// Prints each sound, as there is no sound device.
	public class Player {
		public void method_17356(String sound, class_3419 category, float volume, float pitch) {
			System.out.println(field_1687.timeOfDay + " " + sound + " " + category + " " + volume + " " + pitch);
		}
	}
}
