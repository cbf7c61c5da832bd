/*
 * Level helpers for tools and hooks.
 */
package ctn.stonecraft.api.tool;

import net.minecraft.*;

public class LevelTool {
	public static void summonLootItems(class_3218 level, class_2338 pos, class_1792 item) {
		class_2248.method_9577(level, pos, new class_1799(item));
	}
}
