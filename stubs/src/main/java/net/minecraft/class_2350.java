// Stand-in for Minecraft's Direction.
package net.minecraft;
public enum class_2350 {
field_11033(0, -1, 0),
field_11036(0, 1, 0),
field_11043(0, 0, -1),
field_11035(0, 0, 1),
field_11039(-1, 0, 0),
field_11034(1, 0, 0);
int x;
int y;
int z;
class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
public int method_10148() { return x; }
public int method_10164() { return y; }
public int method_10165() { return z; }
public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
public static class_2350 method_10150(double y) {
return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(y / 90.0 + 0.5) & 3];
}
}
