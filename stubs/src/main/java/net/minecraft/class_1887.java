// Stand-in for Minecraft's Enchantment.
package net.minecraft;
public abstract class class_1887 {
/**
 * Rarity, target and slots are ignored here, while Minecraft stores them.
 */
protected class_1887(class_1888 r, class_1886 t, class_1304[] s) {}
public int method_8183() { return 1; }
public enum class_1888 { field_9087 }
}
