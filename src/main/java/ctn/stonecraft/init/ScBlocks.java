/*
 * Registers the mod's blocks and their block entity types.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.block.*;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScBlocks {
	/**
	 * Both registers use the stonecraft namespace, and both entries below are named
	 * stone_convert_table in their own registries.
	 */
	public static final ScRegister<class_2248> BLOCKS = ScRegister.create(class_7924.field_41254, StoneCraft.MOD_ID);
	public static final ScRegister<class_2591<?>> BLOCK_ENTITY_TYPES = ScRegister.create(class_7924.field_41255, StoneCraft.MOD_ID);

	public static final DeferredHolder<class_2248, StoneConvertTableBlock> STONE_CONVERT_TABLE = BLOCKS.register("stone_convert_table",
			() -> new StoneConvertTableBlock(class_4970.class_2251.method_9637().method_9629(3.5F, 6.0F).method_29292()));
	/**
	 * The block entity type's supplier calls STONE_CONVERT_TABLE.get(), so the table block must
	 * already exist when this supplier runs.
	 */
	public static final DeferredHolder<class_2591<?>, class_2591<StoneConvertTableBlockEntity>> STONE_CONVERT_TABLE_ENTITY = BLOCK_ENTITY_TYPES.register("stone_convert_table",
			() -> class_2591.class_2592.method_20528(StoneConvertTableBlockEntity::new, STONE_CONVERT_TABLE.get()).method_11034(null));
}
