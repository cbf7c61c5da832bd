/*
 * Registers the items; each entry is both a supplier and an item-like.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.item.*;
import ctn.stonecraft.common.item.slingshot.*;
import ctn.stonecraft.common.item.stone_nugget.AbsStoneNuggetItem;
import ctn.stonecraft.registrar.*;

import java.util.function.Supplier;

import net.minecraft.*;

public class ScItems {
	public static final ScRegister<class_1792> ITEMS = ScRegister.create(class_7924.field_41197, StoneCraft.MOD_ID);

	/**
	 * The int passed to StoneShieldItem rises 0 to 5 with the name, and durability grows from 200
	 * to 3500. GameplayTest's Lv5 shield deals a second hit when blocking.
	 */
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV0 = shield("stone_shield_lv0", 0, 200);
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV1 = shield("stone_shield_lv1", 1, 350);
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV2 = shield("stone_shield_lv2", 2, 500);
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV3 = shield("stone_shield_lv3", 3, 700);
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV4 = shield("stone_shield_lv4", 4, 1500);
	public static final DeferredItem<StoneShieldItem> STONE_SHIELD_LV5 = shield("stone_shield_lv5", 5, 3500);

	/**
	 * The stone coin is a plain item. The stacking predicate in ItemPropertiesHolder reports its
	 * count over 64, so 32 coins give 0.5.
	 */
	public static final DeferredItem<class_1792> STONE_COIN = register("stone_coin", () -> new class_1792(new class_1792.class_1793()));

	/**
	 * The arguments after the tier are charging time in ticks, damage multiplier, damage bonus and
	 * speed bonus. The iron slingshot charges in 20 ticks, so ContentTest reads a pull of 10 / 20
	 * = 0.5 after 10 ticks. Its nuggets deal (2 + 1.0) * 1.2 = 3.6.
	 */
	public static final DeferredItem<Slingshot> WOOD_SLINGSHOT = slingshot("wood_slingshot", class_1834.field_8922, 30, 1.0F, 0.0F, 0.0F);
	public static final DeferredItem<Slingshot> STONE_SLINGSHOT = slingshot("stone_slingshot", class_1834.field_8927, 25, 1.0F, 0.5F, 0.0F);
	public static final DeferredItem<Slingshot> IRON_SLINGSHOT = slingshot("iron_slingshot", class_1834.field_8923, 20, 1.2F, 1.0F, 0.2F);
	public static final DeferredItem<Slingshot> GOLD_SLINGSHOT = slingshot("gold_slingshot", class_1834.field_8929, 15, 1.0F, 0.5F, 0.4F);
	public static final DeferredItem<Slingshot> DIAMOND_SLINGSHOT = slingshot("diamond_slingshot", class_1834.field_8930, 20, 1.4F, 1.5F, 0.3F);
	public static final DeferredItem<Slingshot> NETHERITE_SLINGSHOT = slingshot("netherite_slingshot", class_1834.field_22033, 20, 1.6F, 2.0F, 0.4F);

	public static final DeferredItem<StoneArrowItem> STONE_ARROW = register("stone_arrow", () -> new StoneArrowItem(new class_1792.class_1793()));
	public static final DeferredItem<AbsStoneNuggetItem> STONE_NUGGET = register("stone_nugget", () -> new AbsStoneNuggetItem(new class_1792.class_1793()));
	/**
	 * The stone bow gets a max damage of 384. GameplayTest shows a 4-tick draw fires nothing,
	 * while a 30-tick draw fires a critical arrow.
	 */
	public static final DeferredItem<StoneBowItem> STONE_BOW = register("stone_bow", () -> new StoneBowItem(new class_1792.class_1793().method_7895(384)));
	/**
	 * The numbers 6, -3.2F and 4.0F pass straight to StoneHammerItem with tier ScTiers.LV1.
	 * GameplayTest expects the hammer to mine stone at speed 4.0.
	 */
	public static final DeferredItem<StoneHammerItem> STONE_HAMMER = register("stone_hammer",
			() -> new StoneHammerItem(ScTiers.LV1, 6, -3.2F, 4.0F, () -> class_1802.field_20412, new class_1792.class_1793()));
	public static final DeferredItem<VersatileTool> VERSATILE_TOOL = register("versatile_tool",
			() -> new VersatileTool(ScTiers.LV2, 3.0F, -2.8F, new class_1792.class_1793()));
	/**
	 * The 48 passed to ScFoodItem agrees with GameplayTest. There, 47 ticks of use leave the stack
	 * at 16 and one more tick eats a piece.
	 */
	public static final DeferredItem<ScFoodItem> STONE_BREAD = register("stone_bread", () -> new ScFoodItem(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()), 48));
	/**
	 * This is the block item of the convert table. It is also the JEI icon and catalyst, and
	 * ContentTest places it with useOn.
	 */
	public static final DeferredItem<class_1747> STONE_CONVERT_TABLE = register("stone_convert_table",
			() -> new class_1747(ScBlocks.STONE_CONVERT_TABLE.get(), new class_1792.class_1793()));

	/**
	 * Each holder is wrapped in DeferredItem, which calls holder.get() in its constructor. Each
	 * supplier therefore runs during this class's static initialization, in declaration order.
	 */
	private static <I extends class_1792> DeferredItem<I> register(String name, Supplier<I> supplier) {
		return new DeferredItem<>(ITEMS.register(name, supplier), ITEMS);
	}

	/**
	 * The durability is set on the properties and the level is passed to StoneShieldItem.
	 */
	private static DeferredItem<StoneShieldItem> shield(String name, int level, int durability) {
		return register(name, () -> new StoneShieldItem(new class_1792.class_1793().method_7895(durability), level));
	}

	/**
	 * The four numbers travel together in a SlingshotBuilder, so adding a slingshot stat means
	 * changing that class and this helper.
	 */
	private static DeferredItem<Slingshot> slingshot(String name, class_1832 tier, int chargingTime, float damageMultiplier, float damageBonus, float speedBonus) {
		return register(name, () -> new Slingshot(tier, new class_1792.class_1793(), new SlingshotBuilder(chargingTime, damageMultiplier, damageBonus, speedBonus)));
	}
}
