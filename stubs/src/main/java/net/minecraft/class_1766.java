// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;
public class class_1766 extends class_1792 {
class_1832 material;
public class_1832 method_8022() { return material; }
public int method_7837() { return material.method_8026(); }
public boolean method_7878(class_1799 s, class_1799 i) { return material.method_8023().method_8093(i) || super.method_7878(s, i); }
class_6862<class_2248> effectiveBlocks;
public class_1766(float a, float b, class_1832 m, class_6862<class_2248> e, class_1792.class_1793 s) {
super(s.method_7898(m.method_8025()));
this.material = m;
this.effectiveBlocks = e;
}
public float method_7865(class_1799 s, class_2680 a) { return a.method_26164(effectiveBlocks) ? method_8022().method_8027() : 1.0F; }
/**
 * Ignores the material's mining level, which Minecraft also checks.
 */
public boolean method_7856(class_2680 s) { return s.method_26164(effectiveBlocks); }
}
