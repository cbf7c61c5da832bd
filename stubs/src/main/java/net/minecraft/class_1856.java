// Stand-in for Minecraft's Ingredient.
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import java.util.function.Supplier;
public final class class_1856 {
Supplier<List<class_1792>> items;
class_1856(Supplier<List<class_1792>> i) { this.items = i; }
public static class_1856 method_8091(class_1935... i) {
List<class_1792> list = java.util.Arrays.stream(i).map(class_1935::method_8389).toList();
return new class_1856(() -> list);
}
public static class_1856 method_8106(class_6862<class_1792> t) {
return new class_1856(() -> net.minecraft.server.DataPacks.tags(t.comp_326()).getOrDefault(t.comp_327(), Set.of()).stream()
.map(class_7923.field_41178::method_10223).filter(Objects::nonNull).toList());
}
public static class_1856 method_52177(JsonElement j) {
// A JSON array of alternatives fails here, while Minecraft's parser accepts one.
JsonObject entry = j.getAsJsonObject();
if (entry.has("tag")) { return method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960(entry.get("tag").getAsString()))); }
class_1792 item = class_7923.field_41178.method_10223(new class_2960(entry.get("item").getAsString()));
if (item == null) { throw new IllegalArgumentException("Unknown item " + entry); }
return method_8091(item);
}
public boolean method_8093(class_1799 s) { return items.get().contains(s.method_7909()); }
public class_1799[] method_8105() { return items.get().stream().map(class_1799::new).toArray(class_1799[]::new); }
}
