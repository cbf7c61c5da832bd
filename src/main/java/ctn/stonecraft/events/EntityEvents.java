/*
 * Static entity hooks. shouldCancelFallDamage returns true only when the block state at
 * method_23312 carries the STONE_BUFFER_EFFECT_BLOCKS tag and the class_1304.field_6166 stack has
 * STONE_BUFFER_ENCHANTMENT at level 1 or higher. onLivingHurt hands each hit to the Fossilization
 * effects that the hurt entity has; their own second hit is not handed on again.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.effect.Fossilization;
import ctn.stonecraft.effect.FossilizationArm;
import ctn.stonecraft.effect.FossilizationLeg;
import ctn.stonecraft.init.ScDamageType;
import ctn.stonecraft.init.ScEnchantments;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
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

    public static boolean onLivingHurt(class_1309 entity, class_1282 source, float amount) {
        if (source.method_49708(ScDamageType.FOSSILIZATION)) return true;
        for (class_1293 instance : List.copyOf(entity.method_6026())) {
            class_1291 effect = instance.method_5579();
            int amplifier = instance.method_5578();
            if (effect instanceof Fossilization fossilization) {
                fossilization.onMobHurt(entity, amplifier, source, amount);
            } else if (effect instanceof FossilizationArm fossilizationArm) {
                fossilizationArm.onMobHurt(entity, amplifier, source, amount);
            } else if (effect instanceof FossilizationLeg fossilizationLeg) {
                fossilizationLeg.onMobHurt(entity, amplifier, source, amount);
            }
        }
        return true;
    }
}
