// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
public static final class_2248 field_10124 = register("air", false);
public static final class_2248 field_10340 = register("stone", true);
public static final class_2248 field_10445 = register("cobblestone", true);
public static final class_2248 field_10164 = register("lava", false);
public static final class_2248 field_10566 = register("dirt", false);
public static final class_2248 field_10219 = register("grass_block", false);
public static final class_2248 field_10253 = register("coarse_dirt", false);
public static final class_2248 field_10194 = register("dirt_path", false);
public static final class_2248 field_28685 = register("rooted_dirt", false);
public static final class_2248 field_28681 = register("moss_block", false);
public static final class_2248 field_10362 = register("farmland", false);
public static final class_2248 field_10431 = register("oak_log", false);
public static final class_2248 field_10519 = register("stripped_oak_log", false);
public static final class_2248 field_27119 = register("copper_block", true);
public static final class_2248 field_27118 = register("exposed_copper", true);
public static final class_2248 field_27133 = register("waxed_copper_block", true);
public static final class_2248 field_27135 = register("waxed_exposed_copper", true);
static class_2248 register(String id, boolean t) {
class_4970.class_2251 settings = class_4970.class_2251.method_9637();
// Registers each block with only the tool-required flag; Minecraft's blocks also set hardness,
// sound and other settings.
return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(t ? settings.method_29292() : settings));
}
}
