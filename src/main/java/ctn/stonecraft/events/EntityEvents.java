/*
 * Static entity hooks. shouldCancelFallDamage returns true only when the block state at
 * method_23312 carries the STONE_BUFFER_EFFECT_BLOCKS tag and the class_1304.field_6166 stack has
 * STONE_BUFFER_ENCHANTMENT at level 1 or higher.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.init.ScEnchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class EntityEvents {
    public static boolean shouldCancelFallDamage(class_1309 livingEntity) {
        class_1937 level = livingEntity.method_37908();
        class_2680 blockState = level.method_8320(livingEntity.method_23312());
        // The tag check runs first, so the enchantment lookup never happens over untagged blocks.
        if (!blockState.method_26164(ScTags.ScBlocks.STONE_BUFFER_EFFECT_BLOCKS)) return false;

        class_1799 boots = livingEntity.method_6118(class_1304.field_6166);
        class_1887 enchantment = ScEnchantments.STONE_BUFFER_ENCHANTMENT.get();
        // Any level counts; a higher level gives no extra effect.
        return class_1890.method_8225(enchantment, boots) >= 1;
    }

    public static void onEntityAttackEvent(Object event) {
    }
}
