// Stand-in for Minecraft 1.20.1's data-pack loading.
package net.minecraft.server;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.minecraft.*;
public class DataPacks {
	static final Map<String, Map<class_2960, Set<class_2960>>> TAGS = new HashMap<>();
	public static void read(String k, BiConsumer<class_2960, JsonObject> c) {
		try {
			for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				Path root = uri.getScheme().equals("jar") ? jar(uri).getPath("data") : Path.of(uri);
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) { files = walk.sorted().toList(); }
				for (Path file : files) {
					String name = root.relativize(file).toString().replace('\\', '/');
					int slash = name.indexOf('/');
					if (slash > 0 && name.endsWith(".json") && name.startsWith(k + "/", slash + 1)) {
						class_2960 id = new class_2960(name.substring(0, slash), name.substring(slash + k.length() + 2, name.length() - 5));
						c.accept(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot read data/*/" + k, e); }
	}
	static java.nio.file.FileSystem jar(URI u) throws java.io.IOException {
		try {
			return FileSystems.newFileSystem(u, Map.of());
		} catch (FileSystemAlreadyExistsException e) { return FileSystems.getFileSystem(u); }
	}
	public static synchronized Map<class_2960, Set<class_2960>> tags(class_5321<? extends class_2378<?>> r) {
		return TAGS.computeIfAbsent(r.method_29177().method_12832() + "s", kind -> {
			Map<class_2960, Set<class_2960>> tags = new HashMap<>();
			read("tags/" + kind, (id, json) -> json.getAsJsonArray("values")
					.forEach(value -> tags.computeIfAbsent(id, t -> new HashSet<>()).add(new class_2960(value.getAsString()))));
			return tags;
		});
	}
}
