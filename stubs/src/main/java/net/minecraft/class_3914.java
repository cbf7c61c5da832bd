// Stand-in for Minecraft's ScreenHandlerContext.
package net.minecraft;
import java.util.Optional;
import java.util.function.*;
public interface class_3914 {
class_3914 field_17304 = new class_3914() {
public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> g) { return Optional.empty(); }
};
static class_3914 method_17392(class_1937 w, class_2338 p) {
return new class_3914() {
public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) { return Optional.ofNullable(getter.apply(w, p)); }
};
}
<T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter);
default <T> T method_17396(BiFunction<class_1937, class_2338, T> g, T d) { return method_17395(g).orElse(d); }
default void method_17393(BiConsumer<class_1937, class_2338> f) {
method_17395((world, pos) -> { f.accept(world, pos); return Optional.empty(); });
}
}
