// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1657 extends class_1309 {
class_1661 inventory = new class_1661(this);
class_1656 abilities = new class_1656();
class_1796 cooldowns = new class_1796();
public final Map<class_3445<?>, Integer> stats = new HashMap<>();
public class_1703 field_7512;
public class_2561 screenTitle;
int syncId;
public class_1657(class_1937 w) { super(class_1299.field_6097, w); }
public class_1661 method_31548() { return inventory; }
public class_1656 method_31549() { return abilities; }
public boolean method_7337() { return abilities.field_7477; }
public class_1796 method_7357() { return cooldowns; }
public boolean method_21823() { return method_5715(); }
public void method_7259(class_3445<?> s) { stats.merge(s, 1, Integer::sum); }
public class_1799 method_18808(class_1799 w) {
if (!(w.method_7909() instanceof class_1811 ranged)) { return class_1799.field_8037; }
Predicate<class_1799> projectiles = ranged.method_19268();
for (class_1799 held : new class_1799[]{method_6079(), method_6047()}) {
if (projectiles.test(held)) { return held; }
}
for (int i = 0; i < inventory.method_5439(); i++) {
if (projectiles.test(inventory.method_5438(i))) { return inventory.method_5438(i); }
}
return method_7337() ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
}
/**
 * Uses only the tool's speed, without Minecraft's efficiency, haste, water and airborne modifiers.
 */
public float method_7351(class_2680 s) { return method_6047().method_7924(s); }
public boolean method_7305(class_2680 s) { return !s.method_29291() || method_6047().method_7951(s); }
/**
 * Every attack deals a flat 1.0 damage, while Minecraft derives it from attributes, enchantments,
 * cooldown and critical hits.
 */
public void method_7324(class_1297 t) {
if (t.method_5643(method_48923().method_48802(this), 1.0F) && t instanceof class_1309 living) { method_6047().method_7979(living, this); }
}
public OptionalInt method_17355(class_3908 f) {
field_7512 = f.createMenu(++syncId, inventory, this);
screenTitle = f.method_5476();
return OptionalInt.of(syncId);
}
public void method_5773() { super.method_5773(); cooldowns.tick(); }
}
