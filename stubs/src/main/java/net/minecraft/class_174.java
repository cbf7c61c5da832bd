// Stand-in for Minecraft's Criteria.
package net.minecraft;
import java.util.*;
public class class_174 {
static final Map<class_2960, class_179<?>> VALUES = new HashMap<>();
public static final class_2062 field_1184 = method_767(new class_2062());
public static final class_4711 field_24478 = method_767(new class_4711());
public static <T extends class_179<?>> T method_767(T c) {
if (VALUES.putIfAbsent(c.method_794(), c) != null) { throw new IllegalArgumentException("Duplicate criterion " + c.method_794()); }
return c;
}
public static class_179<?> method_765(class_2960 id) { return VALUES.get(id); }
}
