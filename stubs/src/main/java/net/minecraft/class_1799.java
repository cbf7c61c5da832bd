// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import java.util.function.Consumer;
public final class class_1799 {
public static final class_1799 field_8037 = new class_1799((class_1935) null);
class_1792 item;
int count;
int damage;
class_2487 nbt;
public class_1799(class_1935 i) { this(i, 1); }
public class_1799(class_1935 i, int c) { this.item = i == null ? null : i.method_8389(); this.count = c; }
public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
public int method_7947() { return method_7960() ? 0 : count; }
public void method_7939(int c) { this.count = c; }
public void method_7934(int a) { count -= a; }
public void method_7933(int a) { count += a; }
public class_1799 method_7972() {
if (method_7960()) { return field_8037; }
class_1799 copy = new class_1799(item, count);
copy.damage = damage;
copy.nbt = nbt == null ? null : nbt.copy();
return copy;
}
public class_1799 method_7971(int a) {
class_1799 split = method_7972();
split.method_7939(Math.min(a, method_7947()));
method_7934(split.method_7947());
return split;
}
public boolean method_31574(class_1792 i) { return method_7909() == i; }
public boolean method_31573(class_6862<class_1792> t) { return t.contains(class_7923.field_41178.method_10221(method_7909())); }
public int method_7935() { return method_7909().method_7881(this); }
public float method_7924(class_2680 s) { return method_7909().method_7865(this, s); }
public boolean method_7951(class_2680 s) { return method_7909().method_7856(s); }
public class_1271<class_1799> method_7913(class_1937 w, class_1657 u, class_1268 h) { return method_7909().method_7836(w, u, h); }
public class_1269 method_7981(class_1838 c) { return method_7909().method_7884(c); }
public class_1799 method_7910(class_1937 w, class_1309 u) { return method_7909().method_7861(this, w, u); }
public void method_7930(class_1937 w, class_1309 u, int r) { method_7909().method_7840(this, w, u, r); }
/**
 * The item's result is dropped, while Minecraft counts a use statistic when it is true.
 */
public void method_7979(class_1309 t, class_1657 a) { method_7909().method_7873(this, t, a); }
public int method_7919() { return damage; }
public <T extends class_1309> void method_7956(int a, T e, Consumer<T> b) {
// Unbreaking and the Unbreakable tag are ignored, while Minecraft applies them before adding
// damage.
if (method_7909().method_7841() <= 0 || e instanceof class_1657 player && player.method_7337()) { return; }
damage += a;
if (damage >= method_7909().method_7841()) { b.accept(e); method_7934(1); damage = 0; }
}
public class_2487 method_7969() { return nbt; }
public class_2487 method_7948() {
if (nbt == null) { nbt = new class_2487(); }
return nbt;
}
public class_2499 method_7921() { return nbt == null ? new class_2499() : nbt.method_10554("Enchantments", 10); }
public void method_7978(class_1887 e, int l) {
class_2499 list = method_7948().method_10554("Enchantments", 10);
list.add(class_1890.method_37426(class_7923.field_41176.method_10221(e), l));
nbt.method_10566("Enchantments", list);
}
public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
