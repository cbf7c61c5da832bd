// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
public class_3218(net.minecraft.server.MinecraftServer s) { super(false, s.method_3772()); }
}
