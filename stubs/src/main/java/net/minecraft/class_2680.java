// Stand-in for Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public class class_2680 {
class_2248 block;
Map<class_2769<?>, Comparable<?>> values;
class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
public class_2248 method_26204() { return block; }
public boolean method_27852(class_2248 b) { return this.block == b; }
public boolean method_26164(class_6862<class_2248> t) { return t.contains(class_7923.field_41175.method_10221(block)); }
public boolean method_26215() { return block == class_2246.field_10124; }
public boolean method_29291() { return block.toolRequired; }
/**
 * A missing property gives null, where Minecraft throws.
 */
public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
/**
 * A missing property is added, not rejected as in Minecraft.
 */
public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V v) { return with(p, v); }
class_2680 with(class_2769<?> p, Comparable<?> v) {
Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
changed.put(p, v);
return new class_2680(block, changed);
}
public class_1269 method_11629(class_1937 w, class_1657 p, class_1268 h, class_3965 a) {
return block.method_9534(this, w, a.method_17777(), p, h, a);
}
}
