// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public abstract class class_1937 {
public final boolean field_9236;
class_1863 recipes;
Map<class_2338, class_2680> blocks = new HashMap<>();
Map<class_2338, class_2586> blockEntities = new HashMap<>();
public final List<class_1297> entities = new ArrayList<>();
public final List<class_3414> sounds = new ArrayList<>();
public class_1267 difficulty = class_1267.field_5802;
class_5819 random = class_5819.method_43047();
protected class_1937(boolean i, class_1863 r) { this.field_9236 = i; this.recipes = r; }
public boolean method_8608() { return field_9236; }
public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
public boolean method_22347(class_2338 p) { return method_8320(p).method_26215(); }
/**
 * Flags are ignored and true is always returned; Minecraft uses the flags for updates and returns
 * false for an unchanged state or out-of-range position.
 */
public boolean method_8652(class_2338 p, class_2680 s, int f) {
if (!method_8320(p).method_27852(s.method_26204())) {
blockEntities.remove(p);
if (s.method_26204() instanceof class_2343 provider) { blockEntities.put(p, provider.method_10123(p, s)); }
}
blocks.put(p, s);
return true;
}
public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
public boolean method_8649(class_1297 e) { return entities.add(e); }
public void method_8396(class_1657 p, class_2338 a, class_3414 s, class_3419 c, float v, float b) { sounds.add(s); }
public void method_43128(class_1657 p, double x, double y, double z, class_3414 s, class_3419 c, float v, float a) { sounds.add(s); }
/**
 * Plays no world event, unlike Minecraft.
 */
public void method_8444(class_1657 p, int e, class_2338 a, int d) {}
public void method_43276(class_5712 e, class_2338 p, class_5712.class_7397 a) {}
public class_1267 method_8407() { return difficulty; }
public class_5819 method_8409() { return random; }
public class_5455 method_30349() { return class_5455.INSTANCE; }
public class_1863 method_8433() { return recipes; }
public void tick() {
for (class_1297 entity : List.copyOf(entities)) {
if (!entity.method_31481()) { entity.method_5773(); }
}
entities.removeIf(class_1297::method_31481);
}
}
