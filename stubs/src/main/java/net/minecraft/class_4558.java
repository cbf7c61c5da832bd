// Stand-in for Minecraft's AbstractCriterion.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
public abstract class class_4558<T extends class_195> implements class_179<T> {
Map<class_2985, Set<class_179.class_180<T>>> field_20735 = new HashMap<>();
public final void method_792(class_2985 a, class_179.class_180<T> c) { field_20735.computeIfAbsent(a, t -> new LinkedHashSet<>()).add(c); }
protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 deserializer);
public final T method_795(JsonObject j, class_5257 d) { return method_27854(j, new class_5258(), d); }
/**
 * Tests only the given predicate; Minecraft also checks each condition's player predicate before
 * granting.
 */
protected void method_22510(class_3222 p, Predicate<T> a) {
class_2985 tracker = p.method_14236();
for (class_179.class_180<T> container : List.copyOf(field_20735.getOrDefault(tracker, Set.of()))) {
if (a.test(container.method_797())) { container.method_796(tracker); }
}
}
}
