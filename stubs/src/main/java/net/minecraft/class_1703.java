// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
public final List<class_1735> field_7761 = new ArrayList<>();
protected class_1703(class_3917<?> t, int s) {}
protected class_1735 method_7621(class_1735 s) { field_7761.add(s); return s; }
public class_1735 method_7611(int i) { return field_7761.get(i); }
public void method_7609(class_1263 i) {}
public abstract boolean method_7597(class_1657 player);
public abstract class_1799 method_7601(class_1657 player, int slot);
public void method_7595(class_1657 p) {}
/**
 * Items only go into the inventory, while Minecraft drops whatever does not fit.
 */
protected void method_7607(class_1657 p, class_1263 a) {
for (int i = 0; i < a.method_5439(); i++) { p.method_31548().method_7394(a.method_5434(i, a.method_5438(i).method_7947())); }
}
protected static boolean method_17695(class_3914 c, class_1657 p, class_2248 b) {
return c.method_17396((world, pos) -> world.method_8320(pos).method_27852(b)
&& p.method_5707(class_243.method_24953(pos)) <= 64.0, true);
}
}
