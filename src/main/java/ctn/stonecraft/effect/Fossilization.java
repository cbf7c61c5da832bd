/*
 * Adds a second hit in onMobHurt when the damage source's method_5529 result is a class_1657 whose
 * stack from method_5998 is non-empty and its method_7909 is a class_1810. That second hit is 1.2
 * times the original amount, dealt through ScDamageType.source. Any other attacker, an empty hand
 * or any other item adds nothing.
 */
package ctn.stonecraft.effect;

import ctn.stonecraft.init.ScDamageType;

import java.awt.Color;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_4081;

public class Fossilization extends class_1291 {

    protected Fossilization() {
        super(class_4081.field_18272, Color.GRAY.getRGB());
    }

    public void onMobHurt(class_1309 livingEntity, int amplifier, class_1282 damageSource, float amount) {
        if (damageSource.method_5529() instanceof class_1657 player) {
            class_1799 itemInHand = player.method_5998(player.method_6058());
            if (itemInHand.method_7960()) return;

            if (itemInHand.method_7909() instanceof class_1810) {
                // The factor is fixed and amplifier is ignored: an amount of 5 gives an extra 6,
                // so the target takes 11 in all.
                float addonDamage = 1.2f * amount;
                livingEntity.method_5643(ScDamageType.source(livingEntity), addonDamage);
            }
        }
    }
}
