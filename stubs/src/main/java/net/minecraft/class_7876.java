// Stand-in for Minecraft's RegistryEntryOwner.
package net.minecraft;
public interface class_7876<T> {
default boolean method_46767(class_7876<T> o) { return o == this; }
}
