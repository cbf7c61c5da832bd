// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
public class class_1661 extends class_1277 {
public final class_1657 field_7546;
public class_1661(class_1657 p) { super(36); this.field_7546 = p; }
/**
 * Fills slots in index order and ignores NBT, unlike Minecraft.
 */
public boolean method_7394(class_1799 s) {
for (int i = 0; i < method_5439() && !s.method_7960(); i++) {
class_1799 held = method_5438(i);
if (held.method_7960()) {
method_5447(i, s.method_7971(s.method_7947()));
} else if (held.method_7909() == s.method_7909() && held.method_7947() < held.method_7909().method_7882()) {
int moved = Math.min(s.method_7947(), held.method_7909().method_7882() - held.method_7947());
held.method_7933(moved);
s.method_7934(moved);
}
}
return s.method_7960();
}
}
