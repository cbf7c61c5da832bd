/*
 * Registers the menu types.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.menu.StoneConvertMenu;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScMenuTypes {
	public static final ScRegister<class_3917<?>> MENU_TYPES = ScRegister.create(class_7924.field_41207, StoneCraft.MOD_ID);

	/**
	 * StoneConvertMenu::new resolves to the two-argument constructor with default access.
	 * class_7701.field_40182 is passed as the second argument.
	 */
	public static final DeferredHolder<class_3917<?>, class_3917<StoneConvertMenu>> STONE_CONVERT_MENU = MENU_TYPES.register("stone_convert_menu",
			() -> new class_3917<>(StoneConvertMenu::new, class_7701.field_40182));
}
