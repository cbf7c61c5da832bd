// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
static final class_310 INSTANCE = new class_310();
public class_638 field_1687;
public class_1657 field_1724;
public class_437 field_1755;
public static class_310 method_1551() { return INSTANCE; }
/**
 * Only stores the screen; Minecraft also closes the old one and initializes the new one.
 */
public void method_1507(class_437 s) { field_1755 = s; }
}
