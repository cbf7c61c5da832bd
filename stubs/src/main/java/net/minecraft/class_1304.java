// Stand-in for Minecraft 1.20.1's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173,
	field_6171,
	field_6166
}
