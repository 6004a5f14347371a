// Stand-in for Minecraft's sound events, as plain ids.
package net.minecraft;

public class class_3417 {
	public static final String field_17265 = "block.bell.use";
	public static final String field_14898 = "entity.vex.charge";
}
