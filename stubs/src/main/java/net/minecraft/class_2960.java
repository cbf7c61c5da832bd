// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
/**
 * No character check is made, unlike Minecraft, which rejects invalid identifiers.
 */
public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
public static class_2960 method_12829(String id) { return new class_2960(id); }
public String toString() { return method_12836 + ":" + method_12832; }
}
