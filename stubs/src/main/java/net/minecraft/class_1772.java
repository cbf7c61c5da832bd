// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft;
public class class_1772 extends class_1792 {
public class_1772(class_1792.class_1793 s) { super(s); }
public static class_2499 method_7806(class_1799 s) {
return s.method_7969() == null ? new class_2499() : s.method_7969().method_10554("StoredEnchantments", 10);
}
}
