// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;
public abstract class class_1665 extends class_1676 {
public class_1666 field_7572 = class_1666.field_7592;
double damage = 2.0;
boolean critical;
protected class_1665(class_1299<? extends class_1665> t, class_1937 w) { super(t, w); }
protected class_1665(class_1299<? extends class_1665> t, double x, double y, double z, class_1937 w) { this(t, w); method_5814(x, y, z); }
protected class_1665(class_1299<? extends class_1665> t, class_1309 o, class_1937 w) {
this(t, w);
method_7432(o);
if (o instanceof class_1657) { field_7572 = class_1666.field_7593; }
}
public void method_7438(double d) { this.damage = d; }
public void method_7439(boolean c) { this.critical = c; }
public boolean method_7443() { return critical; }
protected abstract class_1799 method_7445();
protected void method_7450(class_1309 t) {}
protected float method_7436() { return 0.6F; }
/**
 * Only stops the projectile, while Minecraft also leaves it stuck in the block and plays the hit
 * sound.
 */
protected void method_24920(class_3965 h) { method_18799(new class_243(0, 0, 0)); }
public void method_5694(class_1657 p) {
boolean picked = field_7572 == class_1666.field_7593 && p.method_31548().method_7394(method_7445())
|| field_7572 == class_1666.field_7594 && p.method_7337();
if (picked) { method_31472(); }
}
public enum class_1666 { field_7592, field_7593, field_7594 }
}
