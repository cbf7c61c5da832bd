// Stand-in for Minecraft's AbstractCriterionConditions.
package net.minecraft;
public class class_195 implements class_184 {
class_2960 field_1270;
/**
 * The predicate argument is dropped, unlike Minecraft, which stores it as the player condition.
 */
public class_195(class_2960 id, class_5258 p) { this.field_1270 = id; }
public class_2960 method_806() { return field_1270; }
}
