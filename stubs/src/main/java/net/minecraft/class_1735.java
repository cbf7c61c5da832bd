// Stand-in for Minecraft's Slot.
package net.minecraft;
public class class_1735 {
public final class_1263 field_7871;
int index;
/**
 * The screen coordinates are dropped here, while Minecraft keeps them on the slot for drawing.
 */
public class_1735(class_1263 i, int a, int x, int y) { this.field_7871 = i; this.index = a; }
public class_1799 method_7677() { return field_7871.method_5438(index); }
public void method_7673(class_1799 s) { field_7871.method_5447(index, s); }
public class_1799 method_7671(int a) { return field_7871.method_5434(index, a); }
public boolean method_7680(class_1799 s) { return true; }
public void method_7667(class_1657 p, class_1799 s) { field_7871.method_5431(); }
}
