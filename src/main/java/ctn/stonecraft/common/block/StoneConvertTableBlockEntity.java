/*
 * The block entity that every placed stone convert table carries.
 */
package ctn.stonecraft.common.block;

import ctn.stonecraft.init.ScBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class StoneConvertTableBlockEntity extends class_2586 {
	public StoneConvertTableBlockEntity(class_2338 pos, class_2680 state) {
		super(ScBlockEntityTypes.STONE_CONVERT_TABLE.get(), pos, state);
	}
}
