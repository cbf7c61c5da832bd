// Stand-in for Minecraft 1.20.1's RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {}
