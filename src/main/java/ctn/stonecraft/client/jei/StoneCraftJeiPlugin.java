/*
 * Shows stone-converting recipes in JEI. It registers one category, fills it with recipes read
 * from the client world's recipe manager, and names the stone convert table as the catalyst. The
 * recipe list and the catalyst are both keyed by STONE_CONVERT_TYPE, so the category must report
 * that same type for them to appear.
 */
package ctn.stonecraft.client.jei;

import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.init.ScBlocks;
import ctn.stonecraft.init.ScRecipeTypes;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;

@JeiPlugin
public class StoneCraftJeiPlugin implements IModPlugin {
    public static final class_2960 UID = new class_2960("stonecraft", "jei_plugin");

    public static final RecipeType<StoneConvertRecipe> STONE_CONVERT_TYPE =
            RecipeType.create("stonecraft", "stone_converting", StoneConvertRecipe.class);

    @Override
    public class_2960 getPluginUid() {
        return UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new StoneConvertRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()
        ));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the currently loaded client world. If no world is loaded when JEI
        // calls this hook, it returns early and the category shows no recipes.
        class_638 level = class_310.method_1551().field_1687;
        if (level == null) return;

        // This lists every stone-converting recipe that the client's recipe manager currently
        // holds.
        List<StoneConvertRecipe> recipes = level.method_8433().method_30027(ScRecipeTypes.STONE_CONVERTING.get());
        registration.addRecipes(STONE_CONVERT_TYPE, recipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The table block is wrapped as a one-item stack so it can be shown as the catalyst for
        // the category.
        registration.addRecipeCatalyst(new class_1799(ScBlocks.STONE_CONVERT_TABLE.get()), STONE_CONVERT_TYPE);
    }
}
