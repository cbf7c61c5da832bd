// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;
import java.util.Arrays;
public class class_1277 implements class_1263 {
class_1799[] stacks;
public class_1277(int s) { stacks = new class_1799[s]; Arrays.fill(stacks, class_1799.field_8037); }
public int method_5439() { return stacks.length; }
/**
 * An index outside the inventory throws here, while Minecraft's SimpleInventory returns the empty
 * stack instead.
 */
public class_1799 method_5438(int s) { return stacks[s]; }
public void method_5447(int s, class_1799 a) { stacks[s] = a; method_5431(); }
public class_1799 method_5434(int s, int a) { class_1799 split = stacks[s].method_7971(a); method_5431(); return split; }
/**
 * Marking dirty does nothing in this stub, whereas Minecraft's SimpleInventory notifies its
 * registered listeners.
 */
public void method_5431() {}
}
