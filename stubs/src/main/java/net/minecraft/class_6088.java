// Stand-in for Minecraft's WorldEvents.
package net.minecraft;
public class class_6088 {
public static final int field_31157 = 3004, field_31158 = 3005;
}
