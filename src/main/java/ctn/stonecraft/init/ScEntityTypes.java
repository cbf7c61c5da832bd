/*
 * Registers the projectile entity types.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;
import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScEntityTypes {
	public static final ScRegister<class_1299<?>> ENTITY_TYPES = ScRegister.create(class_7924.field_41266, StoneCraft.MOD_ID);

	/**
	 * Both types use spawn group class_1311.field_17715. method_5905 receives the bare path,
	 * without the stonecraft namespace.
	 */
	public static final DeferredHolder<class_1299<?>, class_1299<StoneArrowEntity>> STONE_ARROW = ENTITY_TYPES.register("stone_arrow",
			() -> class_1299.class_1300.<StoneArrowEntity>method_5903(StoneArrowEntity::new, class_1311.field_17715).method_5905("stone_arrow"));
	/**
	 * AbsStoneNuggetProjectile::new resolves to the (type, level) constructor. The shooter
	 * constructor instead reaches this type through STONE_NUGGET.get().
	 */
	public static final DeferredHolder<class_1299<?>, class_1299<AbsStoneNuggetProjectile>> STONE_NUGGET = ENTITY_TYPES.register("stone_nugget",
			() -> class_1299.class_1300.<AbsStoneNuggetProjectile>method_5903(AbsStoneNuggetProjectile::new, class_1311.field_17715).method_5905("stone_nugget"));
}
