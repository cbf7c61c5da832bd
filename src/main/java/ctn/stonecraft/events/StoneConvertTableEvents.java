/*
 * Awards the use_stone_convert_table criterion of the stonecraft:stone_adventure/stone_convert
 * advancement when a class_3222 right-clicks a STONE_CONVERT_TABLE block.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.init.ScBlocks;

import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class StoneConvertTableEvents {
    public static void onRightClickBlock(class_1937 level, class_1657 player, class_2338 pos) {
        // When method_8608 is true the method returns at once, so the award runs only on the other
        // side.
        if (level.method_8608()) return;

        if (player instanceof class_3222 serverPlayer) {
            // A click on any block other than the table ends here, before the advancement lookup.
            if (!level.method_8320(pos).method_27852(ScBlocks.STONE_CONVERT_TABLE.get())) return;

            class_161 advancement = serverPlayer.field_13995.method_3851().method_12896(new class_2960("stonecraft", "stone_adventure/stone_convert"));
            // If the lookup returns null, nothing is awarded.
            if (advancement != null) {
                serverPlayer.method_14236().method_12878(advancement, "use_stone_convert_table");
            }
        }
    }
}
