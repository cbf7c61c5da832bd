// Stand-in for Minecraft's AdvancementCriterion.
package net.minecraft;
public record class_175<T extends class_184>(T method_774) {
}
