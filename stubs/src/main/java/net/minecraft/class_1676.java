// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
class_1297 owner;
class_1297 lastHit;
protected class_1676(class_1299<? extends class_1676> t, class_1937 w) { super(t, w); }
public class_1297 method_24921() { return owner; }
public void method_7432(class_1297 o) {
this.owner = o;
// Moves the projectile to 1.5 above the owner, while Minecraft's setter only records the owner.
if (o != null) { method_33574(o.method_19538().method_1019(new class_243(0, 1.5, 0))); }
}
/**
 * The divergence argument is ignored, while Minecraft adds random spread scaled by it.
 */
public void method_7485(double x, double y, double z, float s, float d) { method_18799(new class_243(x, y, z).method_1029().method_1021(s)); }
/**
 * Leaves out the shooter's own velocity, which Minecraft adds.
 */
public void method_24919(class_1297 s, float p, float y, float r, float a, float d) {
double radians = Math.PI / 180.0;
method_7485(-Math.sin(y * radians) * Math.cos(p * radians), -Math.sin((p + r) * radians),
Math.cos(y * radians) * Math.cos(p * radians), a, d);
}
public void method_5773() {
super.method_5773();
class_243 from = method_19538();
class_243 move = method_18798();
double length = move.method_1026(move);
for (class_1297 entity : java.util.List.copyOf(method_37908().entities)) {
if (entity instanceof class_1309 && entity != owner && entity != lastHit && !entity.method_31481() && length > 0) {
double t = Math.max(0, Math.min(1, entity.method_19538().method_1020(from).method_1026(move) / length));
if (entity.method_5707(from.method_1019(move.method_1021(t))) < 1.0) {
lastHit = entity;
method_7454(new class_3966(entity));
if (method_31481()) { return; }
}
}
}
class_243 to = from.method_1019(move);
class_2338 pos = class_2338.method_49637(to.field_1352, to.field_1351, to.field_1350);
if (!method_37908().method_22347(pos)) {
double ax = Math.abs(move.field_1352), ay = Math.abs(move.field_1351), az = Math.abs(move.field_1350);
class_2350 side = ax >= ay && ax >= az ? (move.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034)
: ay >= az ? (move.field_1351 > 0 ? class_2350.field_11033 : class_2350.field_11036)
: (move.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035);
method_24920(new class_3965(to, side, pos, false));
} else { method_33574(to); }
}
protected void method_7454(class_3966 h) {}
protected void method_24920(class_3965 h) {}
}
