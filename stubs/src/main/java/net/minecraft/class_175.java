// Stand-in for Minecraft 1.20.1's AdvancementCriterion.
package net.minecraft;

public record class_175<T extends class_184>(T method_774) {
}
