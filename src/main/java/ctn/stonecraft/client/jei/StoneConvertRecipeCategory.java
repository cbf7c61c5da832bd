/*
 * JEI category of the stone converting recipes: the input ingredient and the result.
 */
package ctn.stonecraft.client.jei;

import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.init.ScItems;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.*;

/**
 * JEI draws each stone converting recipe in a blank 82 by 18 area, with the input ingredient in a
 * slot at the left and the result in a slot at x 61. The area has a translated title and uses the
 * convert table item as its icon.
 */
public class StoneConvertRecipeCategory implements IRecipeCategory<StoneConvertRecipe> {
	private final IDrawable background;
	private final IDrawable icon;

	public StoneConvertRecipeCategory(IGuiHelper guiHelper) {
		// The width of 82 leaves room past the output slot, which starts at x 61, and a height of
		// 18 fits one row of slots.
		this.background = guiHelper.createBlankDrawable(82, 18);
		this.icon = guiHelper.createDrawableItemStack(new class_1799(ScItems.STONE_CONVERT_TABLE));
	}

	@Override
	public RecipeType<StoneConvertRecipe> getRecipeType() {
		return StoneCraftJeiPlugin.STONE_CONVERT_TYPE;
	}

	@Override
	public class_2561 getTitle() {
		return class_2561.method_43471("jei.stonecraft.stone_converting");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, StoneConvertRecipe recipe, IFocusGroup focuses) {
		// The input slot gets every stack the ingredient accepts, so JEI can cycle through them.
		// The output slot gets the recipe's own stored result stack, not a copy, which ContentTest
		// checks with assertSame.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getInput());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.getResult());
	}
}
