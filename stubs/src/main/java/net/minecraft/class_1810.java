// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;
public class class_1810 extends class_1766 {
public class_1810(class_1832 m, int a, float b, class_1792.class_1793 s) { super(a, b, m, class_3481.field_33715, s); }
}
