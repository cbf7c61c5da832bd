// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {
public final net.minecraft.server.MinecraftServer field_13995;
public final class_3225 field_13974 = new class_3225(this);
class_2985 advancements;
public class_3222(net.minecraft.server.MinecraftServer s, class_3218 w) {
super(w);
this.field_13995 = s;
// Each player builds its own tracker here, while Minecraft gets it from the server's player
// manager, which holds the trackers.
this.advancements = new class_2985(this, s.method_3851());
}
public class_2985 method_14236() { return advancements; }
}
