// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
public static final class_1299<class_1309> field_6051 = register("zombie", (t, w) -> new class_1309(t, w) {});
public static final class_1299<class_1309> field_6105 = register("pillager", (t, w) -> new class_1309(t, w) {});
public static final class_1299<class_1542> field_6052 = register("item", class_1542::new);
/**
 * With no factory, method_5883 on this type throws a NullPointerException; Minecraft's player type
 * has a factory that returns null.
 */
public static final class_1299<class_1657> field_6097 = register("player", null);
class_4049<T> factory;
class_1299(class_4049<T> f) { this.factory = f; }
static <T extends class_1297> class_1299<T> register(String id, class_4049<T> f) {
return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(f));
}
public T method_5883(class_1937 w) { return factory.create(this, w); }
public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
public static class class_1300<T extends class_1297> {
class_4049<T> factory;
class_1300(class_4049<T> f) { this.factory = f; }
public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 s) { return new class_1300<>(f); }
public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
}
}
