// Stand-in for Fabric Loader's launcher.
// starts the server, calls the client entrypoints with a client world loaded, hands the jei_mod_plugin
// entrypoints to JEI, and prints what the mods registered.
package net.fabricmc.loader.impl.launch;

import com.google.gson.*;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class Launcher {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static MinecraftServer server;
	public static PluginLoader jei;
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null) { return server; }
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				JsonObject mod = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
				mods.add(mod);
				MOD_IDS.add(mod.get("id").getAsString());
			}
		}
		List.of(class_1802.class, class_1294.class, class_174.class).forEach(Launcher::load);
		for (ModInitializer entrypoint : Launcher.<ModInitializer>entrypoints(mods, "main")) { entrypoint.onInitialize(); }
		server = new MinecraftServer();
		class_310 client = class_310.method_1551();
		client.field_1687 = new class_638(server.method_3772());
		client.field_1724 = new class_1657(client.field_1687);
		for (ClientModInitializer entrypoint : Launcher.<ClientModInitializer>entrypoints(mods, "client")) { entrypoint.onInitializeClient(); }
		jei = PluginLoader.load(entrypoints(mods, "jei_mod_plugin"));
		return server;
	}
	static void load(Class<?> t) {
		try {
			Class.forName(t.getName(), true, t.getClassLoader());
		} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	static <T> List<T> entrypoints(List<JsonObject> m, String k) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		for (JsonObject mod : m) {
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(k)) {
				for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(k)) {
					entrypoints.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				}
			}
		}
		return entrypoints;
	}
	public static void main(String[] a) throws Exception {
		start();
		System.out.println("Loaded mods: " + MOD_IDS + ", mixins applied to " + MixinAgent.APPLIED);
		for (class_2378<?> registry : class_7923.field_41167) { print(registry); }
		jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + ": "
				+ jei.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts " + jei.catalysts.getOrDefault(type, List.of())));
	}
	static <T> void print(class_2378<T> r) {
		List<class_2960> ids = new ArrayList<>();
		for (T value : r) {
			class_2960 id = r.method_10221(value);
			if (MOD_IDS.contains(id.method_12836())) { ids.add(id); }
		}
		if (!ids.isEmpty()) { System.out.println(r.method_30517().method_29177() + ": " + ids); }
	}
}
