// Stand-in for Minecraft's StateManager.
package net.minecraft;
import java.util.*;
public class class_2689<O, S> {
S defaultState;
/**
 * Holds a single state; Minecraft builds every property combination.
 */
class_2689(S defaultState) { this.defaultState = defaultState; }
public S method_11664() { return defaultState; }
public static class class_2690<O, S> {
List<class_2769<?>> properties = new ArrayList<>();
public class_2690<O, S> method_11667(class_2769<?>... p) { this.properties.addAll(List.of(p)); return this; }
}
}
