// Stand-in for Minecraft's ImpossibleCriterion.
package net.minecraft;
import com.google.gson.JsonObject;
/**
 * Listeners get recorded here; Minecraft's version never records them.
 */
public class class_2062 extends class_4558<class_195> {
public class_2960 method_794() { return new class_2960("impossible"); }
protected class_195 method_27854(JsonObject j, class_5258 p, class_5257 d) { return new class_195(method_794(), p); }
}
