/*
 * Registers the block entity types of the mod's blocks.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.block.StoneConvertTableBlockEntity;
import ctn.stonecraft.registrar.DeferredHolder;
import ctn.stonecraft.registrar.ScRegister;

import net.minecraft.class_2591;
import net.minecraft.class_7924;

public class ScBlockEntityTypes {
	public static final ScRegister<class_2591<?>> BLOCK_ENTITY_TYPES = ScRegister.create(class_7924.field_41255, StoneCraft.MOD_ID);

	public static final DeferredHolder<class_2591<?>, class_2591<StoneConvertTableBlockEntity>> STONE_CONVERT_TABLE = BLOCK_ENTITY_TYPES.register("stone_convert_table",
			() -> class_2591.class_2592.method_20528(StoneConvertTableBlockEntity::new, ScBlocks.STONE_CONVERT_TABLE.get()).method_11034(null));
}
