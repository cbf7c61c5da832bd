// Stand-in for Minecraft 1.20.1's FeatureSet.
package net.minecraft;

public class class_7699 {}
