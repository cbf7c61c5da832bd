// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;
import java.util.*;
public class class_2985 {
private final class_3222 field_13391;
Map<class_161, class_167> progress = new HashMap<>();
public class_2985(class_3222 o, class_2989 l) {
this.field_13391 = o;
// Listens to all criteria; Minecraft loads saved progress and skips criteria already obtained.
for (class_161 advancement : l.all()) { advancement.method_682().forEach((name, criterion) -> listen(advancement, name, criterion)); }
}
<T extends class_184> void listen(class_161 a, String n, class_175<T> c) {
((class_179<T>) class_174.method_765(c.method_774().method_806()))
.method_792(this, new class_179.class_180<>(c.method_774(), a, n));
}
public class_167 method_12882(class_161 b) { return progress.computeIfAbsent(b, a -> new class_167(a.method_682().keySet())); }
public boolean method_12878(class_161 a, String c) { return method_12882(a).method_743(c); }
public boolean method_12883(class_161 a, String c) { return method_12882(a).method_729(c); }
}
