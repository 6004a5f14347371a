// Stand-in for Minecraft's world and its time of day.
package net.minecraft;

public class class_1937 {
	public long timeOfDay;

	public long method_8532() {
		return timeOfDay;
	}
}
