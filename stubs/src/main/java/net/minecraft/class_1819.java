// Stand-in for Minecraft's ShieldItem.
package net.minecraft;
/**
 * Cannot be raised to block, unlike Minecraft's shield.
 */
public class class_1819 extends class_1792 implements class_5151 {
public class_1819(class_1792.class_1793 s) { super(s); }
public class_1304 method_7685() { return class_1304.field_6171; }
}
