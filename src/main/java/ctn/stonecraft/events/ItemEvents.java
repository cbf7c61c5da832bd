/*
 * Handles the end of item use and a custom anvil result. onItemFinished passes the finishing
 * class_3222 and its stack to COUNT_CRITERION_TRIGGER. anvilOutput builds a result only when the
 * left stack is a Slingshot and the right stack's stored enchantments include SCATTERING, BOUNCE
 * or PIERCING; returning null means no custom output.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.common.item.slingshot.Slingshot;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScTriggerTypes;

import net.minecraft.class_1309;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class ItemEvents {
    public static void onItemFinished(class_1309 entity, class_1799 usedStack) {
        // Only class_3222 entities fire the trigger; every other class_1309 is ignored.
        if (entity instanceof class_3222 serverPlayer) {
            ScTriggerTypes.COUNT_CRITERION_TRIGGER.get().trigger(serverPlayer, usedStack);
        }
    }

    public static class_1799 anvilOutput(class_1799 left, class_1799 right) {
        if (left.method_7909() instanceof Slingshot) {
            if (right.method_7960()) return null;

            // 从书中获取附魔
            class_2499 storedEnchants = class_1772.method_7806(right);
            // A right stack with no stored entries returns null, so it never reaches the loops.
            if (storedEnchants.isEmpty()) return null;

            // 检查是否有我们的自定义附魔
            boolean hasOurEnchant = false;
            for (int i = 0; i < storedEnchants.size(); i++) {
                class_2487 tag = storedEnchants.method_10602(i);
                class_1887 enchantment = class_7923.field_41176.method_10223(class_2960.method_12829(tag.method_10558("id")));
                // The match compares registry results by identity against the three enchantments,
                // and one hit is enough to stop scanning.
                if (enchantment == ScEnchantments.SCATTERING_ENCHANTMENT.get() || enchantment == ScEnchantments.BOUNCE_ENCHANTMENT.get() || enchantment == ScEnchantments.PIERCING_ENCHANTMENT.get()) {
                    hasOurEnchant = true;
                    break;
                }
            }
            if (!hasOurEnchant) return null; // 没有我们的附魔，不处理

            // 创建输出物品
            class_1799 output = left.method_7972();

            // 添加所有附魔（不仅仅是我们的）
            for (int i = 0; i < storedEnchants.size(); i++) {
                class_2487 tag = storedEnchants.method_10602(i);
                class_1887 enchantment = class_7923.field_41176.method_10223(class_2960.method_12829(tag.method_10558("id")));
                // Only entries whose id resolves to null are skipped. Every other entry, including
                // ones that are not custom, is applied at its "lvl" value over a lower one. For
                // example, a book holding PIERCING 2 and some other enchantment at 3 adds both.
                if (enchantment != null && class_1890.method_8225(enchantment, output) < tag.method_10568("lvl")) {
                    output.method_7921().removeIf(old -> ((class_2487) old).method_10558("id").equals(tag.method_10558("id")));
                    output.method_7978(enchantment, tag.method_10568("lvl"));
                }
            }

            return output;
        }
        return null;
    }
}
