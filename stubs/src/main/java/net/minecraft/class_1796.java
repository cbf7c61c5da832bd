// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
Map<class_1792, Integer> cooldowns = new HashMap<>();
public boolean method_7904(class_1792 i) { return cooldowns.getOrDefault(i, 0) > 0; }
/**
 * Counts keep dropping below zero, unlike Minecraft, which removes expired cooldowns.
 */
void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); }
}
