// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
protected final boolean toolRequired;
protected class_4970(class_2251 s) { this.toolRequired = s.toolRequired; }
public class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 a, class_1268 h, class_3965 b) { return class_1269.field_5811; }
public static class class_2251 {
boolean toolRequired;
public static class_2251 method_9637() { return new class_2251(); }
/**
 * Hardness and resistance are ignored, unlike Minecraft's settings.
 */
public class_2251 method_9629(float h, float r) { return this; }
public class_2251 method_29292() { toolRequired = true; return this; }
}
}
