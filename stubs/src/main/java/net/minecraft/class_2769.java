// Stand-in for Minecraft's Property.
package net.minecraft;
public abstract class class_2769<T extends Comparable<T>> {
String name;
T defaultValue;
protected class_2769(String n, T d) { this.name = n; this.defaultValue = d; }
/**
 * Gives only the name, while Minecraft's Property prints its name, class and values.
 */
public String toString() { return name; }
}
