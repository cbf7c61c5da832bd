// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class EntityRendererRegistry {
static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
public static <E extends class_1297> void register(class_1299<? extends E> e, class_5617<E> f) { FACTORIES.put(e, f); }
public static class_5617<?> get(class_1299<?> e) { return FACTORIES.get(e); }
}
