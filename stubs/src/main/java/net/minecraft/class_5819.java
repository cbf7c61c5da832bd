// Stand-in for Minecraft's Random.
package net.minecraft;
public interface class_5819 {
float method_43057();
double method_43058();
static class_5819 method_43047() {
java.util.Random random = new java.util.Random();
return new class_5819() {
public float method_43057() { return random.nextFloat(); }
public double method_43058() { return random.nextDouble(); }
};
}
}
