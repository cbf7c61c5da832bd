// Stand-in for Minecraft's HandledScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
/**
 * A second provider for the same type replaces the first; Minecraft rejects duplicate
 * registrations.
 */
public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> t, class_3930<M, U> p) { PROVIDERS.put(t, p); }
public static <T extends class_1703> void method_17541(class_3917<T> t, class_310 c, int id, class_2561 a) {
class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(t);
if (provider != null) { c.method_1507(provider.create(t.method_17434(id, c.field_1724.method_31548()), c.field_1724.method_31548(), a)); }
}
public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
