// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;
import com.mojang.datafixers.types.Type;
import java.util.Set;
public class class_2591<T extends class_2586> {
/**
 * All arguments are discarded; Minecraft's type keeps the factory and valid blocks.
 */
public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) {}
public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
public record class_2592<T extends class_2586>(class_5559<? extends T> factory, Set<class_2248> blocks) {
public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
return new class_2592<>(factory, Set.of(blocks));
}
public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(factory, blocks, type); }
}
}
