// Stand-in for Minecraft 1.20.1's CraftingResultInventory.
package net.minecraft;

public class class_1731 extends class_1277 {
	public class_1731() { super(1); }
}
