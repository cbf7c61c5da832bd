// Stand-in for Minecraft's BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
public class_2338 method_10093(class_2350 d) { return new class_2338(method_10263 + d.method_10148(), method_10264 + d.method_10164(), method_10260 + d.method_10165()); }
public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
}
