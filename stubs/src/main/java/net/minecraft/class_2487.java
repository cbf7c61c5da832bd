// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 implements class_2520 {
Map<String, Object> values = new HashMap<>();
public class_2487 copy() {
class_2487 copy = new class_2487();
values.forEach((key, value) -> copy.values.put(key, value instanceof class_2520 element ? element.copy() : value));
return copy;
}
public void method_10566(String k, class_2520 e) { values.put(k, e); }
public void method_10582(String k, String v) { values.put(k, v); }
public void method_10575(String k, short v) { values.put(k, v); }
public String method_10558(String k) { return values.get(k) instanceof String value ? value : ""; }
/**
 * Only a stored short is read; Minecraft also converts other numeric tags.
 */
public short method_10568(String k) { return values.get(k) instanceof Short value ? value : 0; }
public class_2499 method_10554(String k, int t) { return values.get(k) instanceof class_2499 list ? list : new class_2499(); }
}
