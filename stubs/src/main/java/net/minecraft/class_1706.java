// Stand-in for Minecraft's AnvilScreenHandler.
package net.minecraft;
public class class_1706 extends class_1703 {
private final class_3915 field_7770 = class_3915.method_17403();
class_1277 output = new class_1277(1);
class_1277 input = new class_1277(2) {
public void method_5431() { class_1706.this.method_24928(); }
};
public class_1706(int s, class_1661 p) {
super(null, s);
method_7621(new class_1735(input, 0, 27, 47));
method_7621(new class_1735(input, 1, 76, 47));
method_7621(new class_1735(output, 0, 134, 47));
}
/**
 * Always clears the output at cost 0, while Minecraft computes the combined result and its cost.
 */
public void method_24928() { output.method_5447(0, class_1799.field_8037); field_7770.method_17404(0); }
public int method_17369() { return field_7770.method_17407(); }
public boolean method_7597(class_1657 p) { return true; }
public class_1799 method_7601(class_1657 p, int s) { return class_1799.field_8037; }
}
