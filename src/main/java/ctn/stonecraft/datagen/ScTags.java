/*
 * The item and block tag keys the mod reads; their contents ship in data/stonecraft/tags/.
 */
package ctn.stonecraft.datagen;

import net.minecraft.*;

public class ScTags {
	/**
	 * The name is placed under the stonecraft namespace in the given registry, so each key below
	 * is stonecraft:<name>.
	 */
	private static <T> class_6862<T> tag(class_5321<? extends class_2378<T>> registry, String name) {
		return class_6862.method_40092(registry, new class_2960("stonecraft", name));
	}

	/**
	 * These nested classes have the same simple names as the init registration classes, so a file
	 * that imports both must qualify one of them.
	 */
	public static class ScItems {
		/**
		 * The item tags use class_7924.field_41197, the same registry key that ScItems.ITEMS
		 * registers into.
		 */
		public static final class_6862<class_1792> STONE_NUGGET = tag(class_7924.field_41197, "stone_nugget");
		/**
		 * The five compressed stone material levels are separate tags, lv1 through lv5, and
		 * nothing here puts one inside another.
		 */
		public static final class_6862<class_1792> COMPRESSED_STONE_MATERIAL_LV1 = tag(class_7924.field_41197, "compressed_stone_material_lv1");
		public static final class_6862<class_1792> COMPRESSED_STONE_MATERIAL_LV2 = tag(class_7924.field_41197, "compressed_stone_material_lv2");
		public static final class_6862<class_1792> COMPRESSED_STONE_MATERIAL_LV3 = tag(class_7924.field_41197, "compressed_stone_material_lv3");
		public static final class_6862<class_1792> COMPRESSED_STONE_MATERIAL_LV4 = tag(class_7924.field_41197, "compressed_stone_material_lv4");
		public static final class_6862<class_1792> COMPRESSED_STONE_MATERIAL_LV5 = tag(class_7924.field_41197, "compressed_stone_material_lv5");
	}

	public static class ScBlocks {
		/**
		 * The block tags use class_7924.field_41254, the same registry key as ScBlocks.BLOCKS.
		 */
		public static final class_6862<class_2248> MINEABLE_WITH_VERSATILE = tag(class_7924.field_41254, "mineable_with_versatile");
		public static final class_6862<class_2248> FALL_AWAY_STONE_NUGGET = tag(class_7924.field_41254, "fall_away_stone_nugget");
		public static final class_6862<class_2248> STONE_DESTROYER_EFFECT_BLOCKS = tag(class_7924.field_41254, "stone_destroyer_effect_blocks");
		public static final class_6862<class_2248> STONE_BUFFER_EFFECT_BLOCKS = tag(class_7924.field_41254, "stone_buffer_effect_blocks");
	}
}
