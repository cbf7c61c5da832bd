/*
 * Bow that fires only StoneArrowItem ammo, with a 30-tick draw cap and its own power curve. On
 * release it computes the ticks drawn and maps them through getPowerForTime, and it does nothing
 * below 0.1 power. Otherwise, on a class_3218 level, it spawns and launches the arrow. It then
 * plays the shot sound and records the statistic on either side. Repair accepts three fixed items.
 */
package ctn.stonecraft.common.item;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class StoneBowItem extends class_1753 {
    public static final int MAX_DRAW_DURATION = 30;

    public StoneBowItem(class_1792.class_1793 properties) {
        super(properties);
    }

    // 重写松开使用的方法来自定义箭矢发射逻辑
    @Override
    public void method_7840(class_1799 stack, class_1937 level, class_1309 entityLiving, int timeLeft) {
        // Non-player users never fire.
        if (!(entityLiving instanceof class_1657 player)) {
            return;
        }

        // 检查玩家是否有枪弹（使用石箭）
        class_1799 ammo = player.method_18808(stack);
        // 只检查 StoneArrowItem，而不是所有 ArrowItem
        if (ammo.method_7960() || !(ammo.method_7909() instanceof StoneArrowItem arrowItem)) {
            return;
        }

        // 计算蓄力时间和弹射速度
        int useTicks = this.method_7881(stack) - timeLeft;
        useTicks = Math.min(useTicks, MAX_DRAW_DURATION); // 最大蓄力30tick
        float power = getPowerForTime(useTicks);

        if (power < 0.1D) {
            return;
        }

        if (level instanceof class_3218 serverLevel) {
            // 创建自定义石箭实体 - 显式转换类型以确保正确性
            StoneArrowEntity arrowEntity = (StoneArrowEntity) arrowItem.method_7702(serverLevel, ammo, player);
            // 设置箭矢位置和速度
            arrowEntity.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, power * 3.0F, 1.0F);
            // 设置暴击（如果完全蓄力）
            arrowEntity.method_7439(power == 1.0F);

            // 如果玩家是创造模式，箭不消耗
            if (player.method_31549().field_7477) {
                // In this branch the ammo stack is left untouched.
                arrowEntity.field_7572 = class_1665.class_1666.field_7594;
            } else {
                // 消耗箭矢
                ammo.method_7934(1);
            }

            // 添加箭到世界
            serverLevel.method_8649(arrowEntity);
        }

        // 播放射击声音
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_14600, class_3419.field_15248, 1.0F,
                1.0F / (level.method_8409().method_43057() * 0.4F + 1.2F) + power * 0.5F);

        // 增加玩家使用弓的统计数据
        player.method_7259(class_3468.field_15372.method_14956(this));
    }

    /**
     * Maps charge ticks to power as (x² + 2x) / 3 with x = charge / 30, capped at 1. For 15 ticks,
     * x = 0.5 gives (0.25 + 1) / 3 ≈ 0.417, and 30 ticks gives exactly 1. For 4 ticks the power is
     * ≈ 0.095, under the 0.1 firing threshold, so at least 5 ticks (≈ 0.120) are needed.
     */
    public static float getPowerForTime(int charge) {
        float f = charge / (float) MAX_DRAW_DURATION;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    @Override
    public boolean method_7878(class_1799 toRepair, class_1799 repair) {
        return repair.method_31574(class_1802.field_23843) || repair.method_31574(class_1802.field_29025) || repair.method_31574(class_1802.field_20412);
    }
}
