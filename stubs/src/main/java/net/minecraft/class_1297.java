// Stand-in for Minecraft's Entity.
package net.minecraft;
import java.util.UUID;
public abstract class class_1297 {
class_1299<?> type;
class_1937 world;
class_243 pos = new class_243(0, 0, 0);
class_243 velocity = new class_243(0, 0, 0);
float yaw;
float pitch;
boolean removed;
public int field_6008;
UUID uuid = UUID.randomUUID();
protected final class_5819 field_5974 = class_5819.method_43047();
public class_1297(class_1299<?> t, class_1937 w) { this.type = t; this.world = w; }
public class_1299<?> method_5864() { return type; }
public class_1937 method_37908() { return world; }
public UUID method_5667() { return uuid; }
public double method_23317() { return pos.field_1352; }
public double method_23318() { return pos.field_1351; }
public double method_23321() { return pos.field_1350; }
public class_243 method_19538() { return pos; }
/**
 * Moving only stores the vector, while Minecraft also updates the cached block position and the
 * bounding box.
 */
public void method_33574(class_243 p) { this.pos = p; }
public void method_5814(double x, double y, double z) { method_33574(new class_243(x, y, z)); }
public class_2338 method_24515() { return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
/**
 * The spot 0.2 below the feet is floored with no further check, while Minecraft also looks one
 * block lower for fences, walls and gates when that spot is air.
 */
public class_2338 method_23312() { return class_2338.method_49637(pos.field_1352, pos.field_1351 - 0.2, pos.field_1350); }
public class_243 method_18798() { return velocity; }
public void method_18799(class_243 v) { this.velocity = v; }
public float method_36454() { return yaw; }
public void method_36456(float y) { this.yaw = y; }
public float method_36455() { return pitch; }
public class_2350 method_5735() { return class_2350.method_10150(yaw); }
public double method_5707(class_243 p) { return pos.method_1025(p); }
/**
 * Discarding only raises the removed flag, while Minecraft removes the entity with a discarded
 * reason, which also stops its riding and unseats its passengers.
 */
public void method_31472() { removed = true; }
public boolean method_31481() { return removed; }
/**
 * Never sneaking in this stub, while Minecraft reads the entity's sneaking flag.
 */
public boolean method_5715() { return false; }
/**
 * Checks only whether the block at the entity's own block position is lava, while Minecraft uses
 * the lava fluid height found over the entity's bounding box.
 */
public boolean method_5771() { return world.method_8320(method_24515()).method_27852(class_2246.field_10164); }
public class_8109 method_48923() { return new class_8109(world.method_30349()); }
public boolean method_5643(class_1282 s, float a) { return false; }
/**
 * The sound always plays with one fixed category, while Minecraft skips silent entities and asks
 * the entity for its category.
 */
public void method_5783(class_3414 s, float v, float p) {
world.method_43128(null, method_23317(), method_23318(), method_23321(), s, class_3419.field_15254, v, p);
}
/**
 * Ticking does nothing here, whereas Minecraft's Entity runs its base tick.
 */
public void method_5773() {}
public void method_5694(class_1657 p) {}
}
