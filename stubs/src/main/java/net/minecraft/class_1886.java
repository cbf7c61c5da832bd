// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;
public enum class_1886 { field_9082, field_9069, field_9079 }
