/*
 * Places a block that carries a direction value in field_11177, gives every placed copy a
 * StoneConvertTableBlockEntity, and opens a StoneConvertMenu when used. The constructor sets north
 * as the default, method_9515 registers the property so states can hold it, and method_9605
 * chooses its value at placement.
 */
package ctn.stonecraft.common.block;

import ctn.stonecraft.common.menu.StoneConvertMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class StoneConvertTableBlock extends class_2383 implements class_2343 {

	public StoneConvertTableBlock(class_4970.class_2251 pProperties) {
		super(pProperties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
		pBuilder.method_11667(field_11177);
	}

	public class_2680 method_9605(class_1750 pContext) {
		// Stores the opposite of the context's method_8042 direction, so a context reporting north
		// yields south.
		return this.method_9564().method_11657(field_11177, pContext.method_8042().method_10153());
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
		return new StoneConvertTableBlockEntity(pPos, pState);
	}

	@Override
	public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand,
			class_3965 pHit) {
		// The menu is only built where field_9236 is false, but field_5812 is returned on both
		// sides.
		if (!pLevel.field_9236) {
			pPlayer.method_17355(new class_747((containerId, playerInventory, player) -> {
				// method_17392 binds the menu to this level and position, which ties it to the
				// clicked block.
				return new StoneConvertMenu(containerId, playerInventory, class_3914.method_17392(pLevel, pPos));
			}, class_2561.method_43471("container.stonecraft.stone_convert_table")));
		}

		return class_1269.field_5812;
	}

}
