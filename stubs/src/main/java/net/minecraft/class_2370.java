// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;
import java.util.*;
public class class_2370<T> implements class_2378<T>, class_7876<T> {
class_5321<? extends class_2378<T>> key;
Map<class_2960, T> byId = new LinkedHashMap<>();
Map<T, class_2960> ids = new HashMap<>();
public class_2370(class_5321<? extends class_2378<T>> k) { this.key = k; }
public <V extends T> V add(class_2960 id, V v) {
// Only duplicate ids throw here; Minecraft's registry also throws when the same value is added
// twice.
if (byId.putIfAbsent(id, v) != null) { throw new IllegalStateException("Duplicate key " + id); }
ids.put(v, id);
return v;
}
public T method_10223(class_2960 id) { return byId.get(id); }
public class_2960 method_10221(T v) { return ids.get(v); }
public class_5321<? extends class_2378<T>> method_30517() { return key; }
public class_6880.class_6883<T> method_40290(class_5321<T> k) {
T value = byId.get(k.method_29177());
if (value == null) { throw new IllegalStateException("Missing key " + k); }
return new class_6880.class_6883<>(this, k, value);
}
public Iterator<T> iterator() { return byId.values().iterator(); }
}
