// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
/**
 * A plain item here, while Minecraft registers air as a block item of the air block.
 */
public static final class_1792 field_8162 = item("air");
public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
public static final class_1792 field_20412 = register("cobblestone", new class_1747(class_2246.field_10445, new class_1792.class_1793()));
public static final class_1792 field_29025 = item("cobbled_deepslate");
public static final class_1792 field_23843 = item("blackstone");
public static final class_1792 field_8118 = item("oak_planks");
public static final class_1792 field_8620 = item("iron_ingot");
public static final class_1792 field_8695 = item("gold_ingot");
public static final class_1792 field_8477 = item("diamond");
public static final class_1792 field_22020 = item("netherite_ingot");
public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793().method_7895(336)));
public static final class_1792 field_8598 = register("enchanted_book", new class_1772(new class_1792.class_1793().method_7895(0)));
public static final class_1792 field_8403 = register("iron_pickaxe", new class_1810(class_1834.field_8923, 1, -2.8F, new class_1792.class_1793()));
static class_1792 item(String id) { return register(id, new class_1792(new class_1792.class_1793())); }
static class_1792 register(String id, class_1792 i) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), i); }
}
