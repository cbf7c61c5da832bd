// Stand-in for Minecraft's data-pack loading: data/<namespace>/<kind>/**.json read from every classpath root.
package net.minecraft.server;
import com.google.gson.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class DataPacks {
static final Map<String, Map<class_2960, Set<class_2960>>> TAGS = new HashMap<>();

public static void read(String kind, BiConsumer<class_2960, JsonObject> consumer) {
try {
for (var url : Collections.list(ClassLoader.getSystemResources("data"))) {
URI uri = url.toURI();
if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
Path root = Path.of(uri);
for (Path file : Files.walk(root).sorted().toList()) {
String name = root.relativize(file).toString();
int slash = name.indexOf('/');
if (name.endsWith(".json") && name.startsWith(kind + "/", slash + 1)) {
consumer.accept(new class_2960(name.substring(0, slash), name.substring(slash + kind.length() + 2, name.length() - 5)),
JsonParser.parseString(Files.readString(file)).getAsJsonObject());
}
}
}
} catch (Exception e) {
throw new IllegalStateException("Cannot read data/*/" + kind, e);
}
}

public static synchronized Map<class_2960, Set<class_2960>> tags(class_5321<? extends class_2378<?>> registry) {
return TAGS.computeIfAbsent(registry.method_29177().method_12832() + "s", kind -> {
Map<class_2960, Set<class_2960>> tags = new HashMap<>();
// Each entry must be a plain string; Minecraft's optional object entries and replace flag aren't
// handled.
read("tags/" + kind, (id, json) -> json.getAsJsonArray("values").forEach(value -> tags.computeIfAbsent(id, t -> new HashSet<>()).add(new class_2960(value.getAsString()))));
return tags;
});
}
}
