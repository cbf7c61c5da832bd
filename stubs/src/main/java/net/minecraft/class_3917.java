// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;
public class class_3917<T extends class_1703> {
class_3918<T> factory;
/**
 * The feature set is dropped, while Minecraft keeps it as the type's required features.
 */
public class_3917(class_3918<T> f, class_7699 r) { this.factory = f; }
public T method_17434(int s, class_1661 p) { return factory.create(s, p); }
public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 playerInventory); }
}
