/*
 * Implements a slingshot item that fires stone nugget projectiles. It accepts only stacks tagged
 * as stone nuggets, and it starts charging when the player has such ammo or the player's
 * field_7477 ability flag is set. When charging stops, it turns the ticks held into power and
 * builds projectiles through createProjectile. createProjectile applies this item's damage
 * settings and the bounce and piercing enchantment counts. The scattering enchantment level
 * chooses between a single shot and a fan of projectiles that share one ammo. The tier supplies
 * durability, the method_7837 value and the repair check, while charge and damage figures come
 * from the builder at construction.
 */
package ctn.stonecraft.common.item.slingshot;

import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import ctn.stonecraft.common.item.stone_nugget.AbsStoneNuggetItem;
import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

public class Slingshot extends class_1811 {

    /**
     * Returned by method_19268, so only stacks carrying the STONE_NUGGET item tag pass as ammo.
     */
    public static final Predicate<class_1799> STONE_NUGGET_ONLY = (itemStack) -> itemStack.method_31573(ScTags.ScItems.STONE_NUGGET);
    private final class_1832 tier;
    /**
     * Ticks needed for full power. With zero, any positive charge reaches full power, because
     * float division gives infinity and getPowerForTime clamps it to 1.
     */
    private final int chargingTime;
    private final float damageMultiplier;
    private final float damageBonus;
    private final float speedBonus;

    public Slingshot(class_1832 tier, class_1792.class_1793 properties, SlingshotBuilder slingshotBuilder) {
        // Durability comes from the tier's method_8025 before the properties reach the base class.
        super(properties.method_7895(tier.method_8025()));
        this.tier = tier;
        this.chargingTime = slingshotBuilder.chargingTime;
        this.damageMultiplier = slingshotBuilder.damageMultiplier;
        this.damageBonus = slingshotBuilder.damageBonus;
        this.speedBonus = slingshotBuilder.speedBonus;
    }

    public @NotNull Predicate<class_1799> method_19268() {
        return STONE_NUGGET_ONLY;
    }

    public int method_24792() {
        return 7;
    }

    public AbsStoneNuggetProjectile createProjectile(class_1937 level, class_1309 shooter, class_1799 weapon, class_1799 ammo) {
        // Falls back to a default stone nugget stack so the cast below cannot fail on other ammo.
        if (!(ammo.method_7909() instanceof AbsStoneNuggetItem)) {
            ammo = new class_1799(ScItems.STONE_NUGGET.get());
        }
        AbsStoneNuggetItem item = (AbsStoneNuggetItem) ammo.method_7909();
        // Called once per projectile, so each one in a scatter volley gets its own bonus,
        // multiplier and enchantment counts.
        AbsStoneNuggetProjectile projectile = item.getProjectile(level, shooter, weapon);
        projectile.method_16940(ammo.method_7972());
        projectile.setDamageBonus(getDamageBonus());
        projectile.setDamageMultiplier(getDamageMultiplier());

        // The bounce count is the enchantment level squared, so level 2 gives 4 bounces. At level
        // 0 the projectile keeps its own default.
        var bounce = level.method_30349().method_30530(class_7924.field_41265).method_40290(ScEnchantments.BOUNCE).comp_349();
        int bounceLevel = class_1890.method_8225(bounce, weapon);
        if (bounceLevel > 0) {
            projectile.setBouncesCount(bounceLevel * bounceLevel);
        }

        var piercing = level.method_30349().method_30530(class_7924.field_41265).method_40290(ScEnchantments.PIERCING).comp_349();
        int piercingLevel = class_1890.method_8225(piercing, weapon);
        // Piercing level 3 adds 9 to whatever impacts count the projectile already has.
        if (piercingLevel > 0) {
            // Stack with base impacts
            projectile.setImpactsCount(projectile.getImpactsCount() + (piercingLevel * piercingLevel));
        }

        return projectile;
    }

    public float getDamageMultiplier() {
        return damageMultiplier;
    }

    public float getDamageBonus() {
        return damageBonus;
    }

    public @NotNull class_1271<class_1799> method_7836(@NotNull class_1937 level, class_1657 player, @NotNull class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        boolean hasAmmo = !player.method_18808(itemstack).method_7960();
        // Use fails, with no charging, unless ammo was found or the field_7477 flag is set.
        if (!player.method_31549().field_7477 && !hasAmmo) {
            return class_1271.method_22431(itemstack);
        } else {
            player.method_6019(hand);
            return class_1271.method_22428(itemstack);
        }
    }

    public @NotNull class_1839 method_7853(@NotNull class_1799 stack) {
        return class_1839.field_8953;
    }

    public int method_7881(@NotNull class_1799 stack) {
        // A fixed long use duration; method_7840 subtracts the remaining time from it to get ticks
        // held.
        return 72000;
    }

    public void method_7840(@NotNull class_1799 stack, @NotNull class_1937 level, @NotNull class_1309 entityLiving, int timeLeft) {
        if (!(entityLiving instanceof class_1657 player)) return;

        class_1799 ammo = player.method_18808(stack);
        if (ammo.method_7960()) return;

        // Released with timeLeft 71980 gives 20 ticks held.
        int useTicks = this.method_7881(stack) - timeLeft;
        if (useTicks < 0) return;

        float power = this.getPowerForTime(useTicks);
        // Weak shots end here without using ammo, playing sound or counting the stat. With
        // chargingTime 20, at least 2 ticks are needed.
        if (power < 0.1) return;

        var scattering = level.method_30349().method_30530(class_7924.field_41265).method_40290(ScEnchantments.SCATTERING).comp_349();
        int scatterLevel = class_1890.method_8225(scattering, stack);

        // Projectiles are only spawned on a server level, while the sound and stat below run on
        // every side.
        if (level instanceof class_3218 serverLevel) {
            if (scatterLevel > 0) {
                // Level 1 gives 3 projectiles, level 2 gives 4 and level 3 gives 9. For 9
                // projectiles the speed factor is 1 minus 0.45, which is 0.55, floored at 0.2, and
                // the inaccuracy is 0.9.
                int count = scatterLevel == 1 ? 3 : (scatterLevel * scatterLevel);
                float speedModifier = Math.max(0.2f, 1.0f - count * 0.05f);
                float inaccuracyModifier = count * 0.1f;

                for(int j = 0; j < count; ++j) {
                    AbsStoneNuggetProjectile projectile = createProjectile(level, player, stack, ammo);
                    // Each projectile gets its own yaw offset, spread up to 15 degrees either side
                    // of where the player faces.
                    float randomAngle = (player.method_6051().method_43057() - 0.5f) * 30f;

                    float baseVelocity = power * 1.5f;
                    // speedBonus is a fraction added on top. Power 1 with speedBonus 0.5 gives 1.5
                    // plus 0.75, which is 2.25.
                    baseVelocity += baseVelocity * speedBonus;
                    float finalVelocity = baseVelocity * speedModifier;

                    projectile.method_24919(player, player.method_36455(), player.method_36454() + randomAngle, 0.0F, finalVelocity, inaccuracyModifier);
                    serverLevel.method_8649(projectile);
                }

                // Only consume one ammo for all projectiles
                if (!player.method_31549().field_7477) {
                    ammo.method_7934(1);
                }
            } else {
                AbsStoneNuggetProjectile projectile = createProjectile(level, player, stack, ammo);

                float baseVelocity = power * 1.5f;
                baseVelocity += baseVelocity * speedBonus;
                // A single shot uses the full velocity and a fixed inaccuracy of 1.0.
                projectile.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, baseVelocity, 1.0F);

                // Consume ammo
                if (!player.method_31549().field_7477) {
                    ammo.method_7934(1);
                }
                serverLevel.method_8649(projectile);
            }
        }

        // The pitch ranges from about 0.63 to 0.83 before power adds up to 0.5, so a fuller draw
        // sounds higher.
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (level.method_8409().method_43057() * 0.4F + 1.2F) + power * 0.5F);

        // The stat counted for this item is incremented for every shot that got past the power
        // check.
        player.method_7259(class_3468.field_15372.method_14956(this));
    }

    public class_1832 getTier() {
        return tier;
    }

    public int method_7837() {
        return tier.method_8026();
    }

    public boolean method_7878(class_1799 toRepair, class_1799 repair) {
        // Repair succeeds with the tier's repair ingredient, or whenever the base class allows it.
        return this.tier.method_8023().method_8093(repair) || super.method_7878(toRepair, repair);
    }

    public float getPowerForTime(int charge) {
        // Zero or negative charge yields no power.
        if (charge <= 0) {
            return 0.0F;
        } else {
            // With chargingTime 20, 10 ticks gives 0.5, and 30 ticks is clamped to 1.
            float f = (float) charge / chargingTime;
            if (f > 1.0F) {
                f = 1.0F;
            }
            return f;
        }
    }

    public int getChargingTime() {
        return chargingTime;
    }
}
