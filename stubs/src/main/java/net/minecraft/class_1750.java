// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;
public class class_1750 extends class_1838 {
public class_1750(class_1838 c) { super(c.method_8036(), c.method_20287(), new class_3965(null, c.method_8038(), c.method_8037(), false)); }
/**
 * Always offsets the position, while Minecraft keeps the clicked block's position when that block
 * is replaceable.
 */
public class_2338 method_8037() { return super.method_8037().method_10093(method_8038()); }
public class_2350 method_8042() { return method_8036() == null ? class_2350.field_11043 : method_8036().method_5735(); }
}
