/*
 * The stone convert table's screen, drawn over its background texture.
 */
package ctn.stonecraft.client.screen;

import ctn.stonecraft.common.menu.StoneConvertMenu;

import net.minecraft.*;

/**
 * The screen draws only its background here; slots and items come from the inherited screen class.
 */
public class StoneConvertScreen extends class_465<StoneConvertMenu> {
	public static final class_2960 TEXTURE = new class_2960("stonecraft", "textures/gui/stone_convert_table.png");

	public StoneConvertScreen(StoneConvertMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY) {
		// The texture is drawn with the screen's inherited position and size fields as they stand,
		// so the texture image must match the panel's size.
		graphics.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
