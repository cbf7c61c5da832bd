// Stand-in for Minecraft's ClampedModelPredicateProvider.
package net.minecraft;
public interface class_6395 extends class_1800 {
default float call(class_1799 s, class_638 w, class_1309 e, int a) { return Math.max(0.0F, Math.min(1.0F, unclampedCall(s, w, e, a))); }
float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
