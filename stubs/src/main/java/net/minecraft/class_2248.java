// Stand-in for Minecraft's Block.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 implements class_1935 {
protected final class_2689<class_2248, class_2680> field_10647;
class_2680 defaultState;
public class_2248(class_4970.class_2251 s) {
super(s);
class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
method_9515(builder);
Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
builder.properties.forEach(property -> values.put(property, property.defaultValue));
this.field_10647 = new class_2689<>(new class_2680(this, values));
this.defaultState = field_10647.method_11664();
}
protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
protected final void method_9590(class_2680 s) { this.defaultState = s; }
public final class_2680 method_9564() { return defaultState; }
public class_2680 method_9605(class_1750 c) { return method_9564(); }
public class_2680 method_34725(class_2680 s) {
class_2680 result = method_9564();
for (class_2769<?> property : s.values.keySet()) {
if (result.values.containsKey(property)) { result = result.with(property, s.values.get(property)); }
}
return result;
}
public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
/**
 * Spawns at the exact block center even for an empty stack or a client world; Minecraft adds a
 * random offset and skips those cases.
 */
public static void method_9577(class_1937 w, class_2338 p, class_1799 s) {
w.method_8649(new class_1542(w, p.method_10263() + 0.5, p.method_10264() + 0.5, p.method_10260() + 0.5, s));
}
}
