// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
int maxCount;
int maxDamage;
class_4174 food;
public class_1792(class_1793 s) { this.maxCount = s.maxCount; this.maxDamage = s.maxDamage; this.food = s.food; }
public class_1792 method_8389() { return this; }
public int method_7882() { return maxCount; }
public int method_7841() { return maxDamage; }
public boolean method_19263() { return food != null; }
public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) {
class_1799 stack = u.method_5998(h);
// Food can always be used here, while Minecraft first checks that the player can eat.
if (!method_19263()) { return class_1271.method_22430(stack); }
u.method_6019(h);
return class_1271.method_22428(stack);
}
public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
/**
 * Only shrinks the stack, while Minecraft's eating also restores hunger and applies food effects.
 */
public class_1799 method_7861(class_1799 s, class_1937 w, class_1309 u) {
if (method_19263() && !(u instanceof class_1657 player && player.method_7337())) { s.method_7934(1); }
return s;
}
public void method_7840(class_1799 s, class_1937 w, class_1309 u, int r) {}
public int method_7881(class_1799 s) { return method_19263() ? 32 : 0; }
public class_1839 method_7853(class_1799 s) { return method_19263() ? class_1839.field_8950 : class_1839.field_8952; }
public boolean method_7878(class_1799 s, class_1799 i) { return false; }
public boolean method_7873(class_1799 s, class_1309 t, class_1309 a) { return false; }
public float method_7865(class_1799 s, class_2680 a) { return 1.0F; }
public boolean method_7856(class_2680 s) { return false; }
public int method_7837() { return 0; }
public static class class_1793 {
int maxCount = 64;
int maxDamage;
class_4174 food;
public class_1793 method_7895(int m) { this.maxDamage = m; this.maxCount = 1; return this; }
public class_1793 method_7898(int m) { return this.maxDamage == 0 ? method_7895(m) : this; }
public class_1793 method_19265(class_4174 f) { this.food = f; return this; }
}
}
