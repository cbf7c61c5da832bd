/*
 * Registers the enchantments; the slingshot reads three of them by key.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScEnchantments {
	public static final ScRegister<class_1887> ENCHANTMENTS = ScRegister.create(class_7924.field_41265, StoneCraft.MOD_ID);

	/**
	 * The first three have max level 3 and share the target class_1886.field_9082. The slingshot
	 * reads them through the keys below.
	 */
	public static final DeferredHolder<class_1887, class_1887> SCATTERING_ENCHANTMENT = register("scattering", 3, class_1886.field_9082, class_1304.field_6173);
	public static final DeferredHolder<class_1887, class_1887> BOUNCE_ENCHANTMENT = register("bounce", 3, class_1886.field_9082, class_1304.field_6173);
	public static final DeferredHolder<class_1887, class_1887> PIERCING_ENCHANTMENT = register("piercing", 3, class_1886.field_9082, class_1304.field_6173);
	/**
	 * Stone destroyer goes up to level 5. In GameplayTest, level 2 on the held item makes stone
	 * mine at speed 18.0.
	 */
	public static final DeferredHolder<class_1887, class_1887> STONE_DESTROYER_ENCHANTMENT = register("stone_destroyer", 5, class_1886.field_9069, class_1304.field_6173);
	/**
	 * Stone buffer has a single level on slot class_1304.field_6166, where GameplayTest puts it
	 * before a fall onto stone.
	 */
	public static final DeferredHolder<class_1887, class_1887> STONE_BUFFER_ENCHANTMENT = register("stone_buffer", 1, class_1886.field_9079, class_1304.field_6166);

	/**
	 * The keys are taken from the holders when the class initializes, so they exist before any
	 * enchantment instance is created.
	 */
	public static final class_5321<class_1887> SCATTERING = SCATTERING_ENCHANTMENT.getKey();
	public static final class_5321<class_1887> BOUNCE = BOUNCE_ENCHANTMENT.getKey();
	public static final class_5321<class_1887> PIERCING = PIERCING_ENCHANTMENT.getKey();

	private static DeferredHolder<class_1887, class_1887> register(String name, int maxLevel, class_1886 target, class_1304 slot) {
		// Each entry is an anonymous subclass that overrides only the max level. All of them share
		// the rarity class_1887.class_1888.field_9087, and each gets a one-element slot array.
		return ENCHANTMENTS.register(name, () -> new class_1887(class_1887.class_1888.field_9087, target, new class_1304[]{slot}) {
			@Override
			public int method_8183() {
				return maxLevel;
			}
		});
	}
}
