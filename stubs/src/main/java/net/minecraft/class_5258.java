// Stand-in for Minecraft 1.20.1's LootContextPredicate.
package net.minecraft;

public class class_5258 {}
