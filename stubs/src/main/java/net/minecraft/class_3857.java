// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1676 {
class_1799 item = class_1799.field_8037;
public class_3857(class_1299<? extends class_3857> t, class_1937 w) { super(t, w); }
public class_3857(class_1299<? extends class_3857> t, class_1309 o, class_1937 w) { this(t, w); method_7432(o); }
/**
 * Keeps the given stack itself; Minecraft stores a one-item copy.
 */
public void method_16940(class_1799 i) { this.item = i; }
protected abstract class_1792 method_16942();
}
