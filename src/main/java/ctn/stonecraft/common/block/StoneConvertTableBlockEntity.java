/*
 * The block entity of a placed stone convert table.
 */
package ctn.stonecraft.common.block;

import ctn.stonecraft.init.ScBlocks;

import net.minecraft.*;

public class StoneConvertTableBlockEntity extends class_2586 {
	public StoneConvertTableBlockEntity(class_2338 pos, class_2680 state) {
		super(ScBlocks.STONE_CONVERT_TABLE_ENTITY.get(), pos, state);
	}
}
