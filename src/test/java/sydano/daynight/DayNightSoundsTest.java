/*
 * Captures standard output, runs class_310.main to initialize the mod and tick times 0 to 47999,
 * then checks the log ends with the init line and four sounds.
 */
package sydano.daynight;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class DayNightSoundsTest {
	@Test
	public void logsThenPlaysEachSoundAtItsTime() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Errors share the buffer, so any later error output fails the endsWith check.
		System.setErr(System.out);
		class_310.main(new String[0]);
		// Lines read time, sound, category, volume, pitch; the sounds alternate 12000 ticks apart.
		assertTrue(out.toString().endsWith("Day/Night Sounds Init\n"
				+ "500 block.bell.use field_15251 1.0 1.0\n"
				+ "12500 entity.vex.charge field_15251 2.0 1.0\n"
				+ "24500 block.bell.use field_15251 1.0 1.0\n"
				+ "36500 entity.vex.charge field_15251 2.0 1.0\n"));
	}
}
