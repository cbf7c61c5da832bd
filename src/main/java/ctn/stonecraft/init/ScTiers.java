/*
 * Defines five fixed levels of stone-based tool stats for class_1832, each holding a level, a use
 * count, a speed, a damage value and an enchantment value. Each level also holds a repair
 * ingredient built from its own ScTags compressed-stone item tag. The getters only return the
 * values fixed in the constructor.
 */
package ctn.stonecraft.init;

import com.google.common.base.Suppliers;

import ctn.stonecraft.datagen.ScTags;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.jetbrains.annotations.NotNull;

public enum ScTiers implements class_1832 {
    /**
     * Arguments go in the order level, uses, speed, damage, enchantment value and repair supplier.
     * LV1 and LV2 share level 2 but differ in uses (350 and 500).
     */
    LV1(2, 350, 6.0F, 6.0F, 6, () -> class_1856.method_8106(ScTags.ScItems.COMPRESSED_STONE_MATERIAL_LV1)),
    LV2(2, 500, 7.0f, 7.0f, 7, () -> class_1856.method_8106(ScTags.ScItems.COMPRESSED_STONE_MATERIAL_LV2)),
    LV3(3, 700, 8.0F, 8.0F, 8, () -> class_1856.method_8106(ScTags.ScItems.COMPRESSED_STONE_MATERIAL_LV3)),
    LV4(3, 1500, 9.0F, 9.0F, 10, () -> class_1856.method_8106(ScTags.ScItems.COMPRESSED_STONE_MATERIAL_LV4)),
    LV5(4, 3500, 10.0F, 10.0F, 15, () -> class_1856.method_8106(ScTags.ScItems.COMPRESSED_STONE_MATERIAL_LV5));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Passed in as a lambda, so no ingredient is built while the enum constants are being created.
     */
    private final Supplier<class_1856> repairIngredient;

    ScTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<class_1856> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // Resolve the repair ingredient lazily, once, on first use
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return uses;
    }

    public float method_8027() {
        return speed;
    }

    public float method_8028() {
        return damage;
    }

    public int method_8024() {
        return level;
    }

    @Override
    public int method_8026() {
        return enchantmentValue;
    }

    @Override
    @NotNull
    public class_1856 method_8023() {
        // Every call after the first returns the same cached instance.
        return repairIngredient.get();
    }
}
