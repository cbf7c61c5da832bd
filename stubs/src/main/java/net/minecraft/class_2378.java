// Stand-in for Minecraft's Registry.
package net.minecraft;
public interface class_2378<T> extends Iterable<T> {
T method_10223(class_2960 id);
class_2960 method_10221(T value);
class_5321<? extends class_2378<T>> method_30517();
class_6880.class_6883<T> method_40290(class_5321<T> key);
static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T v) { return ((class_2370<V>) r).add(id, v); }
}
