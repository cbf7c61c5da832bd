/*
 * Multi-purpose tool whose mineable blocks come from the MINEABLE_WITH_VERSATILE tag and whose use
 * on a block tries a block conversion first and tilling second. method_7884 returns field_5811
 * straight away when the shield-use check matches. Otherwise evaluateNewBlockState tries the strip
 * table, then the wax table, then method_34735, playing the matching sound for the first that
 * applies. When none applies, evaluateTillState turns certain blocks with empty space above into
 * field_10362, and any other block lets the use pass.
 */
package ctn.stonecraft.common.item;

import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.mixin.MixinAxeItemAccessor;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_6088;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class VersatileTool extends class_1766 {
    public VersatileTool(class_1832 tier, float attackDamageModifier,
            float attackSpeedModifier, class_1792.class_1793 properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, ScTags.ScBlocks.MINEABLE_WITH_VERSATILE, properties);
    }

    @Override
    public @NotNull class_1269 method_7884(@NotNull class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 blockpos = context.method_8037();
        class_1657 player = context.method_8036();

        // Returning field_5811 here lets the use pass on, so the conversion and tilling below are
        // skipped.
        if (playerHasShieldUseIntent(context)) {
            return class_1269.field_5811;
        } else {
            // 剥皮
            Optional<class_2680> optional = evaluateNewBlockState(level, blockpos, player, level.method_8320(blockpos));
            // The sound and level event were already raised inside evaluateNewBlockState; the
            // state change and game event below run on both sides.
            if (!optional.isEmpty()) {
                class_1799 itemstack = context.method_8041();
                // Only a class_3222 player fires field_24478, so a null or other player never
                // fires it.
                if (player instanceof class_3222 serverPlayer) {
                    class_174.field_24478.method_23889(serverPlayer, blockpos, itemstack);
                }

                level.method_8652(blockpos, optional.get(), 11);
                level.method_43276(class_5712.field_28733, blockpos, class_5712.class_7397.method_43286(player, optional.get()));
                // The 1-point durability cost is skipped entirely when the context has no player.
                if (player != null) {
                    itemstack.method_7956(1, player, (user) -> {
                        user.method_20236(context.method_20287());
                    });
                }

                // method_29236 receives field_9236, so the result differs by side even though the
                // block change ran on both.
                return class_1269.method_29236(level.field_9236);
            }
            // 锄地
            else {
                class_2680 blockState = evaluateTillState(level.method_8320(blockpos), blockpos, level);
                if (blockState != null) {
                    // The sound plays on both sides, while the method_36988 change and durability
                    // loss happen only where field_9236 is false.
                    level.method_8396(player, blockpos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                    if (!level.field_9236) {
                        class_1794.method_36988(blockState).accept(context);
                        if (player != null) {
                            context.method_8041().method_7956(1, player, (user) -> {
                                user.method_20236(context.method_20287());
                            });
                        }
                    }

                    return class_1269.method_29236(level.field_9236);
                }

                // Reached when tilling does not apply, letting the use pass on.
                return class_1269.field_5811;
            }
        }
    }

    private static boolean playerHasShieldUseIntent(class_1838 context) {
        class_1657 player = context.method_8036();
        // All four conditions must hold: a player exists, the main hand (field_5808) is used, the
        // offhand holds field_8255, and method_21823 is false.
        return player != null && context.method_20287().equals(class_1268.field_5808)
                && player.method_6079().method_31574(class_1802.field_8255) && !player.method_21823();
    }

    // 依次尝试去皮、去蜡和刮除氧化
    private Optional<class_2680> evaluateNewBlockState(class_1937 pLevel, class_2338 pPos, @Nullable class_1657 pPlayer,
            class_2680 pState) {

        // 去皮
        class_2248 stripped = MixinAxeItemAccessor.getStrippables().get(pState.method_26204());
        // Order matters here: a block found in the strip table never reaches the wax or scrape
        // checks, and the result keeps the old state's properties via method_34725.
        if (stripped != null) {
            pLevel.method_8396(pPlayer, pPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            return Optional.of(stripped.method_34725(pState));
        }

        // 去蜡
        class_2248 unwaxed = class_5953.field_29561.get().get(pState.method_26204());
        if (unwaxed != null) {
            pLevel.method_8396(pPlayer, pPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            // The wax and scrape branches also raise level events 3004 and 3005; an empty result
            // means no sound or event was produced.
            pLevel.method_8444(pPlayer, class_6088.field_31157, pPos, 0);
            return Optional.of(unwaxed.method_34725(pState));
        }

        // 刮除铜块氧化
        class_2680 uncorroded = class_5955.method_34735(pState).orElse(null);
        if (uncorroded != null) {
            pLevel.method_8396(pPlayer, pPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            pLevel.method_8444(pPlayer, class_6088.field_31158, pPos, 0);
            return Optional.of(uncorroded);
        }

        return Optional.empty();
    }

    // 上方为空时，可锄的方块变为耕地
    @Nullable
    private static class_2680 evaluateTillState(class_2680 pState, class_2338 pPos, class_1937 pLevel) {
        // Any non-empty block above prevents tilling, whatever the block itself is.
        if (!pLevel.method_22347(pPos.method_10084())) {
            return null;
        } else {
            class_2248 block = pState.method_26204();
            class_2680 newState = null;
            // The five listed blocks and field_28681 all map to the same field_10362 default
            // state, and any other block yields null.
            if (block == class_2246.field_10219 || block == class_2246.field_10566 || block == class_2246.field_10194 ||
                    block == class_2246.field_10253 || block == class_2246.field_28685) {
                newState = class_2246.field_10362.method_9564();
            } else if (block == class_2246.field_28681) {
                newState = class_2246.field_10362.method_9564();
            }

            return newState;
        }
    }
}
