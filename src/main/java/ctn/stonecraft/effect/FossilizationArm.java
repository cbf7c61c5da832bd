/*
 * Follows the same checks as Fossilization: the attacker must be a class_1657 holding a non-empty
 * class_1810 item. Here the second hit through ScDamageType.source grows with the effect amplifier
 * instead of using a fixed factor.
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

public class FossilizationArm extends class_1291 {
    protected FossilizationArm() {
        super(class_4081.field_18272, Color.GRAY.getRGB());
    }

    public void onMobHurt(class_1309 livingEntity, int amplifier, class_1282 damageSource, float amount) {
        if (damageSource.method_5529() instanceof class_1657 player) {
            class_1799 itemInHand = player.method_5998(player.method_6058());
            // An empty stack returns before method_7909 is read, so no bonus is computed.
            if (itemInHand.method_7960()) return;

            if (itemInHand.method_7909() instanceof class_1810) {
                // The factor is 0.2 plus 0.1 per amplifier level. With amount 10, amplifier 0 adds
                // 2 and amplifier 3 adds 5.
                float addonDamage = (0.2f + 0.1f * amplifier) * amount;
                livingEntity.method_5643(ScDamageType.source(livingEntity), addonDamage);
            }
        }
    }
}
