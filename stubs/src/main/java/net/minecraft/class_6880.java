// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;
import com.mojang.datafixers.util.Either;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;
public interface class_6880<T> {
T comp_349();
boolean method_40227();
boolean method_40226(class_2960 id);
boolean method_40225(class_5321<T> key);
boolean method_40224(Predicate<class_5321<T>> predicate);
boolean method_40220(class_6862<T> tag);
Stream<class_6862<T>> method_40228();
Either<class_5321<T>, T> method_40229();
Optional<class_5321<T>> method_40230();
class_6882 method_40231();
boolean method_46745(class_7876<T> owner);
enum class_6882 { field_36446 }
record class_6883<T>(class_2378<T> registry, class_5321<T> key, T comp_349) implements class_6880<T> {
/**
 * Always true here, while Minecraft's reference checks that its key and value are both bound.
 */
public boolean method_40227() { return true; }
public boolean method_40226(class_2960 id) { return key.method_29177().equals(id); }
public boolean method_40225(class_5321<T> other) { return key.equals(other); }
public boolean method_40224(Predicate<class_5321<T>> predicate) { return predicate.test(key); }
/**
 * Tags come from data-pack files, not from tags bound to the entry as in Minecraft.
 */
public boolean method_40220(class_6862<T> tag) { return tag.contains(key.method_29177()); }
public Stream<class_6862<T>> method_40228() {
return net.minecraft.server.DataPacks.tags(registry.method_30517()).entrySet().stream()
.filter(tag -> tag.getValue().contains(key.method_29177())).map(tag -> class_6862.method_40092(registry.method_30517(), tag.getKey()));
}
public Either<class_5321<T>, T> method_40229() { return Either.left(key); }
public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
public class_6882 method_40231() { return class_6882.field_36446; }
public boolean method_46745(class_7876<T> owner) { return ((class_7876<T>) registry).method_46767(owner); }
}
}
