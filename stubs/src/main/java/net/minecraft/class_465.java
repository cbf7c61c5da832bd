// Stand-in for Minecraft's HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
protected int field_2792 = 176;
protected int field_2779 = 166;
/**
 * Never set here; Minecraft centers these in init from the screen size.
 */
protected int field_2776;
protected int field_2800;
public class_465(T h, class_1661 i, class_2561 t) { super(t); }
protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
