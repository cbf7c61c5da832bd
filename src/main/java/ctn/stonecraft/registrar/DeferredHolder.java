/*
 * Pairs a registry key with the value registered under it and serves as both a Supplier and a
 * class_6880. Key-only questions are answered from the key itself. Tag, kind and owner checks go
 * to the holder that registry.method_40290 returns when a registry was given; without one, they
 * fall back to the key, false or empty. A null value marks an entry whose registry was never
 * found, and reading it throws.
 */
package ctn.stonecraft.registrar;

import com.mojang.datafixers.util.Either;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7876;

import org.jetbrains.annotations.NotNull;

public class DeferredHolder<R, T extends R> implements Supplier<T>, class_6880<T> {

	private final class_5321<T> key;
	private final T value;
	private final class_2378<R> registry;

	public DeferredHolder(class_5321<T> key, T value, class_2378<R> registry) {
		this.key = key;
		this.value = value;
		this.registry = registry;
	}

	@Override
	public @NotNull T get() {
		return this.comp_349();
	}

	public @NotNull T comp_349() {
		// ScRegister passes null here when it has no registry, so get(), comp_349 and method_40229
		// fail loudly instead of handing out null.
		if (value == null) {
			throw new IllegalStateException("Entry " + key.method_29177() + " is not registered yet (dynamic registry)");
		}
		return value;
	}

	public boolean method_40227() {
		return value != null;
	}

	public class_5321<T> getKey() {
		return key;
	}

	public class_2960 getId() {
		return key.method_29177();
	}

	// Registry-backed holder, or null when the registry is dynamic
	@SuppressWarnings({"unchecked", "rawtypes"})
	private class_6880<T> holder() {
		if (registry == null) {
			return null;
		}
		// Raw casts bridge the registry's R type and the key's T type; the lookup runs again on
		// every call and nothing is cached.
		return (class_6880) registry.method_40290((class_5321) key);
	}

	@Override
	public boolean method_40226(@NotNull class_2960 location) {
		var holder = holder();
		// With no registry holder, a match means the stored key's location equals the given one.
		return holder != null ? holder.method_40226(location) : key.method_29177().equals(location);
	}

	@Override
	public boolean method_40225(@NotNull class_5321<T> other) {
		var holder = holder();
		return holder != null ? holder.method_40225(other) : key.equals(other);
	}

	@Override
	public boolean method_40224(@NotNull Predicate<class_5321<T>> predicate) {
		var holder = holder();
		return holder != null ? holder.method_40224(predicate) : predicate.test(key);
	}

	@Override
	public boolean method_40220(@NotNull class_6862<T> tag) {
		var holder = holder();
		// Without a registry there are no tags, so every tag check is false and method_40228 is
		// empty.
		return holder != null && holder.method_40220(tag);
	}

	public boolean is(@NotNull class_6880<T> other) {
		var holder = holder();
		// True only when this holder has a registry and both sides expose a key that is equal; any
		// missing key gives false.
		return holder != null && holder.method_40230().isPresent() && other.method_40230().isPresent()
				&& holder.method_40230().get().equals(other.method_40230().get());
	}

	@Override
	public @NotNull Stream<class_6862<T>> method_40228() {
		var holder = holder();
		return holder != null ? holder.method_40228() : Stream.empty();
	}

	public @NotNull Either<class_5321<T>, T> method_40229() {
		return Either.right(this.comp_349());
	}

	@Override
	public @NotNull Optional<class_5321<T>> method_40230() {
		return Optional.of(key);
	}

	@Override
	public @NotNull class_6880.class_6882 method_40231() {
		var holder = holder();
		// Without a registry, reports class_6880.class_6882.field_36446 rather than asking a
		// holder.
		return holder != null ? holder.method_40231() : class_6880.class_6882.field_36446;
	}

	@Override
	public boolean method_46745(@NotNull class_7876<T> owner) {
		var holder = holder();
		return holder != null && holder.method_46745(owner);
	}

	public String getRegisteredName() {
		return key.method_29177().toString();
	}
}
