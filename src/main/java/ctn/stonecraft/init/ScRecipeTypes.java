/*
 * Registers the stone converting recipe type and its serializer.
 */
package ctn.stonecraft.init;

import ctn.stonecraft.StoneCraft;
import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.registrar.*;

import net.minecraft.*;

public class ScRecipeTypes {
	public static final ScRegister<class_3956<?>> RECIPE_TYPES = ScRegister.create(class_7924.field_41217, StoneCraft.MOD_ID);
	public static final ScRegister<class_1865<?>> RECIPE_SERIALIZERS = ScRegister.create(class_7924.field_41216, StoneCraft.MOD_ID);

	/**
	 * toString spells out the same id as the registered name, so renaming one means renaming the
	 * other by hand.
	 */
	public static final DeferredHolder<class_3956<?>, class_3956<StoneConvertRecipe>> STONE_CONVERTING = RECIPE_TYPES.register("stone_converting",
			() -> new class_3956<>() {
				@Override
				public String toString() {
					return "stonecraft:stone_converting";
				}
			});
	/**
	 * The serializer shares the name stone_converting. The recipe's method_8119 and method_17716
	 * return these two holders, which ties every stone converting recipe to both.
	 */
	public static final DeferredHolder<class_1865<?>, StoneConvertRecipe.Serializer> STONE_CONVERTING_SERIALIZER =
			RECIPE_SERIALIZERS.register("stone_converting", StoneConvertRecipe.Serializer::new);
}
