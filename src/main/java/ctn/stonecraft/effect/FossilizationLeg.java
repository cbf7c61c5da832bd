/*
 * Deals extra damage to the hurt class_1309 when the attacker is a class_1657 holding a non-empty
 * class_1810 item. The bonus is a second hit through ScDamageType.source, sized purely by
 * amplifier with no base factor.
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

public class FossilizationLeg extends class_1291 {
    protected FossilizationLeg() {
        super(class_4081.field_18272, Color.GRAY.getRGB());
    }

    public void onMobHurt(class_1309 livingEntity, int amplifier, class_1282 damageSource, float amount) {
        if (damageSource.method_5529() instanceof class_1657 player) {
            class_1799 itemInHand = player.method_5998(player.method_6058());
            if (itemInHand.method_7960()) return;

            if (itemInHand.method_7909() instanceof class_1810) {
                // Because nothing is added to the product, amplifier 0 gives 0 and method_5643 is
                // still called with that zero amount. Amplifier 2 with amount 10 gives 2.
                float addonDamage = 0.1f * amplifier * amount;
                livingEntity.method_5643(ScDamageType.source(livingEntity), addonDamage);
            }
        }
    }
}
