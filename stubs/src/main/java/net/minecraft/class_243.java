// Stand-in for Minecraft's Vec3d.
package net.minecraft;
/**
 * Two vectors with the same coordinates are not equal here, since equals and hashCode are not
 * overridden, unlike Minecraft's Vec3d, which compares coordinates.
 */
public class class_243 {
public final double field_1352;
public final double field_1351;
public final double field_1350;
public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }
public static class_243 method_24953(class_2338 p) { return new class_243(p.method_10263() + 0.5, p.method_10264() + 0.5, p.method_10260() + 0.5); }
public class_243 method_1019(class_243 v) { return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350); }
public class_243 method_1020(class_243 v) { return new class_243(field_1352 - v.field_1352, field_1351 - v.field_1351, field_1350 - v.field_1350); }
public class_243 method_1021(double f) { return method_18805(f, f, f); }
public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
public double method_1026(class_243 v) { return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350; }
public double method_1025(class_243 v) { class_243 d = method_1020(v); return d.method_1026(d); }
public class_243 method_1029() {
double length = Math.sqrt(method_1026(this));
return length < 1.0E-4 ? new class_243(0, 0, 0) : method_1021(1 / length);
}
}
