// Stand-in for Minecraft's ItemCriterion (item used on block).
package net.minecraft;
import com.google.gson.JsonObject;
public class class_4711 extends class_4558<class_195> {
public class_2960 method_794() { return new class_2960("item_used_on_block"); }
protected class_195 method_27854(JsonObject j, class_5258 p, class_5257 d) { return new class_195(method_794(), p); }
/**
 * Matches every listener; Minecraft tests the position and item against each condition.
 */
public void method_23889(class_3222 p, class_2338 a, class_1799 s) { method_22510(p, conditions -> true); }
}
