// Stand-in for Fabric Loader's launcher: calls the entrypoints of each fabric.mod.json and prints what the mods registered.
package net.fabricmc.loader.impl.launch;
import com.google.gson.*;
import java.net.URL;
import java.util.*;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
public static final List<String> MOD_IDS = new ArrayList<>();
public static List<JsonObject> mods;
public static PluginLoader jei;

public static synchronized void start() throws Exception {
if (mods != null) return;
mods = new ArrayList<>();
for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
mods.add(JsonParser.parseString(new String(url.openStream().readAllBytes())).getAsJsonObject());
MOD_IDS.add(mods.get(mods.size() - 1).get("id").getAsString());
}
for (Class<?> type : List.of(class_1802.class, class_1294.class, class_174.class)) Class.forName(type.getName());
for (ModInitializer entrypoint : Launcher.<ModInitializer>entrypoints("main")) entrypoint.onInitialize();
class_310 client = class_310.method_1551();
// Sets a client world and player before the client entrypoints run; in the game both are still
// null at that point.
client.field_1687 = new class_638(new MinecraftServer().method_3772());
client.field_1724 = new class_1657(client.field_1687);
for (ClientModInitializer entrypoint : Launcher.<ClientModInitializer>entrypoints("client")) entrypoint.onInitializeClient();
jei = PluginLoader.load(entrypoints("jei_mod_plugin"));
}

static <T> List<T> entrypoints(String kind) throws Exception {
List<T> entrypoints = new ArrayList<>();
for (JsonObject mod : mods) {
for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
// Entries must be plain class names with an accessible no-argument constructor; Fabric Loader also
// accepts object entries and field or method references.
entrypoints.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
}
}
return entrypoints;
}

public static void main(String[] args) throws Exception {
start();
System.out.println("Loaded mods " + MOD_IDS + ", mixins applied to " + MixinAgent.APPLIED);
for (class_2378<?> registry : class_7923.field_41167) print(registry);
jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + ": "
+ jei.recipes.get(type).size() + " recipes, catalysts " + jei.catalysts.get(type)));
}

static <T> void print(class_2378<T> registry) {
List<class_2960> ids = new ArrayList<>();
for (T value : registry) if (MOD_IDS.contains(registry.method_10221(value).method_12836())) ids.add(registry.method_10221(value));
if (!ids.isEmpty()) System.out.println(registry.method_30517().method_29177() + ": " + ids);
}
}
