// Stand-in for Minecraft's ServerAdvancementLoader.
package net.minecraft;
import java.util.*;
public class class_2989 {
Map<class_2960, class_161> advancements = new LinkedHashMap<>();
public class_2989() {
net.minecraft.server.DataPacks.read("advancements", (id, json) -> {
Map<String, class_175<?>> criteria = new LinkedHashMap<>();
json.getAsJsonObject("criteria").entrySet().forEach(entry -> {
var criterion = entry.getValue().getAsJsonObject();
class_179<?> trigger = class_174.method_765(new class_2960(criterion.get("trigger").getAsString()));
// An unknown trigger aborts the whole load here; Minecraft logs the error and skips only that
// advancement.
if (trigger == null) { throw new IllegalArgumentException("Unknown trigger in " + id); }
var conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new com.google.gson.JsonObject();
criteria.put(entry.getKey(), new class_175<>(trigger.method_795(conditions, new class_5257())));
});
advancements.put(id, new class_161(id, criteria));
});
}
public class_161 method_12896(class_2960 id) { return advancements.get(id); }
public Collection<class_161> all() { return advancements.values(); }
}
