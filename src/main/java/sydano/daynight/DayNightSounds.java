package sydano.daynight;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DayNightSounds implements ModInitializer {
	public static final String MOD_ID = "daynight-sounds";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Common entrypoint; it only logs, since sounds are played by the client initializer.
		LOGGER.info("Day/Night Sounds Init");
	}
}
