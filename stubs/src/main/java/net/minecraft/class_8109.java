// Stand-in for Minecraft's DamageSources.
package net.minecraft;
public class class_8109 {
class_2378<class_8110> types;
public class_8109(class_5455 r) { this.types = r.method_30530(class_7924.field_42534); }
class_1282 of(String t, class_1297 s, class_1297 a) {
return new class_1282(types.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960(t))), s, a);
}
/**
 * A fresh source on each call, whereas Minecraft returns one shared instance for lava and fall.
 */
public class_1282 method_48817() { return of("lava", null, null); }
public class_1282 method_48827() { return of("fall", null, null); }
public class_1282 method_48803(class_1665 a, class_1297 b) { return of("arrow", a, b); }
public class_1282 method_48811(class_1297 p, class_1297 a) { return of("thrown", p, a); }
public class_1282 method_48818(class_1297 a) { return of("thorns", a, a); }
public class_1282 method_48802(class_1657 a) { return of("player_attack", a, a); }
}
