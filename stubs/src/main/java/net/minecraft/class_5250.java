// Stand-in for Minecraft 1.20.1's MutableText.
package net.minecraft;

public record class_5250(String getString) implements class_2561 {
}
