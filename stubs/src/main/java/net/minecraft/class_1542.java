// Stand-in for Minecraft's ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
class_1799 stack = class_1799.field_8037;
public class_1542(class_1299<? extends class_1542> t, class_1937 w) { super(t, w); }
/**
 * Unlike Minecraft, this gives the item no random starting velocity.
 */
public class_1542(class_1937 w, double x, double y, double z, class_1799 s) { this(class_1299.field_6052, w); method_5814(x, y, z); this.stack = s; }
public class_1799 method_6983() { return stack; }
}
