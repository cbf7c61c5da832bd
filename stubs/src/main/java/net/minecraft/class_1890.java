// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;
public class class_1890 {
public static int method_8225(class_1887 e, class_1799 s) {
class_2960 id = class_7923.field_41176.method_10221(e);
for (int i = 0; i < s.method_7921().size(); i++) {
class_2487 entry = s.method_7921().method_10602(i);
// The level is not clamped to 0 to 255 as it is in Minecraft.
if (class_2960.method_12829(entry.method_10558("id")).equals(id)) { return entry.method_10568("lvl"); }
}
return 0;
}
public static class_2487 method_37426(class_2960 id, int l) {
class_2487 entry = new class_2487();
entry.method_10582("id", id.toString());
entry.method_10575("lvl", (short) l);
return entry;
}
}
