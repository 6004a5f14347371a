// Stand-in for Minecraft's sound categories; field_15251 is hostile.
package net.minecraft;

public enum class_3419 {
	field_15251
}
