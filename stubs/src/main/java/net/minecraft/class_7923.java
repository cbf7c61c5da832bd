// Stand-in for Minecraft's Registries.
package net.minecraft;
/**
 * Only nine registries exist here; Minecraft's Registries holds many more, such as sound events
 * and particle types.
 */
public class class_7923 {
public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(new class_2960("root")));
public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
public static final class_2378<class_3917<?>> field_41187 = create(class_7924.field_41207);
public static final class_2378<class_3956<?>> field_41188 = create(class_7924.field_41217);
public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216);
public static final class_2378<class_1887> field_41176 = create(class_7924.field_41265);
public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208);
public static final class_2378<class_2591<?>> field_41181 = create(class_7924.field_41255);
static <T> class_2378<T> create(class_5321<class_2378<T>> k) { return class_2378.method_10230(field_41167, k.method_29177(), new class_2370<>(k)); }
}
