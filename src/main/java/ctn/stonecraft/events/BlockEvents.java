/*
 * Two static block hooks. afterBlockBreak drops a STONE_NUGGET through LevelTool.summonLootItems
 * when a player who is not method_7337 breaks a FALL_AWAY_STONE_NUGGET block on a class_3218.
 * modifyBreakSpeed scales break speed on STONE_DESTROYER_EFFECT_BLOCKS by the STONE_DESTROYER
 * enchantment level of the method_6047 stack.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.api.tool.LevelTool;
import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class BlockEvents {
    public static void afterBlockBreak(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (player.method_7337()) return;
        if (!state.method_26164(ScTags.ScBlocks.FALL_AWAY_STONE_NUGGET)) return;

        // Only a class_3218 level reaches the drop; any other class_1937 ends here without effect.
        if (level instanceof class_3218 serverLevel) {
            // A true method_7305 result skips the nugget, so the nugget drops only when that check
            // fails for the broken state.
            if (player.method_7305(state)) return;
            LevelTool.summonLootItems(serverLevel, pos, ScItems.STONE_NUGGET.method_8389());
        }
    }

    public static float modifyBreakSpeed(class_1657 player, class_2680 state, float original) {
        if (!state.method_26164(ScTags.ScBlocks.STONE_DESTROYER_EFFECT_BLOCKS)) return original;

        class_1799 stack = player.method_6047();
        int level = class_1890.method_8225(ScEnchantments.STONE_DESTROYER_ENCHANTMENT.get(), stack);
        // A level of zero or less leaves the speed unchanged.
        if (level <= 0) return original;

        // The speed is multiplied by level plus one: original 2 at level 2 returns 6.
        return original + original * level;
    }

}
