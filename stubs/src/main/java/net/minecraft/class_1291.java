// Stand-in for Minecraft 1.20.1's StatusEffect.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 c, int a) {}
}
