// Stand-in for Minecraft's AdvancementEntityPredicateDeserializer.
package net.minecraft;
public class class_5257 {}
