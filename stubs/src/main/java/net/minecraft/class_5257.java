// Stand-in for Minecraft 1.20.1's AdvancementEntityPredicateDeserializer.
package net.minecraft;

public class class_5257 {}
