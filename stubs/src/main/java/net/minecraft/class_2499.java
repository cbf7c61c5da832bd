// Stand-in for Minecraft's NbtList.
package net.minecraft;
import java.util.ArrayList;
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
public class_2499 copy() { class_2499 copy = new class_2499(); forEach(element -> copy.add(element.copy())); return copy; }
/**
 * An index out of range throws here; Minecraft returns an empty compound instead.
 */
public class_2487 method_10602(int i) { return get(i) instanceof class_2487 compound ? compound : new class_2487(); }
}
