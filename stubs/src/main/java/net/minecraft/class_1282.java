// Stand-in for Minecraft's DamageSource.
package net.minecraft;
public class class_1282 {
class_6880<class_8110> type;
class_1297 attacker;
/**
 * Ignores its second entity, which Minecraft stores.
 */
public class_1282(class_6880<class_8110> t, class_1297 s, class_1297 a) { this.type = t; this.attacker = a; }
public class_1282(class_6880<class_8110> t) { this(t, null, null); }
public boolean method_49708(class_5321<class_8110> k) { return type.method_40225(k); }
public class_1297 method_5529() { return attacker; }
}
