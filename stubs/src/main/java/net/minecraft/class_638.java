// Stand-in for Minecraft's ClientWorld.
package net.minecraft;
public class class_638 extends class_1937 {
public class_638(class_1863 r) { super(true, r); }
}
