// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;
import java.util.*;
public class class_5272 {
static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();
public static void method_27879(class_1792 a, class_2960 id, class_6395 p) { ITEM_SPECIFIC.computeIfAbsent(a, i -> new HashMap<>()).put(id, p); }
/**
 * Looks only at item-specific providers; Minecraft also falls back to global ones.
 */
public static class_1800 method_27878(class_1792 i, class_2960 id) { return ITEM_SPECIFIC.getOrDefault(i, Map.of()).get(id); }
}
