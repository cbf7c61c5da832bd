// Stand-in for Minecraft's Advancement.
package net.minecraft;
import java.util.Map;

public record class_161(class_2960 method_688, Map<String, class_175<?>> method_682) {
}
