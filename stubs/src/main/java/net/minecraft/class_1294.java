// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
public static final class_1291 field_5909 = register("slowness");
public static final class_1291 field_5916 = register("nausea");
public static final class_1291 field_5919 = register("blindness");
/**
 * Every effect here gets one category and a colour of 0, unlike Minecraft, where each vanilla
 * effect has its own colour.
 */
static class_1291 register(String id) {
return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(class_4081.field_18272, 0));
}
}
