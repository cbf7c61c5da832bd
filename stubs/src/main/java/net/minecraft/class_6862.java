// Stand-in for Minecraft's TagKey.
package net.minecraft;
import java.util.Set;
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
/**
 * Minecraft's TagKey has no membership test; this one reads data-pack tag files.
 */
boolean contains(class_2960 entry) { return net.minecraft.server.DataPacks.tags(comp_326).getOrDefault(comp_327, Set.of()).contains(entry); }
}
