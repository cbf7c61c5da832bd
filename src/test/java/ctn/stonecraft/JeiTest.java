package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.client.jei.StoneCraftJeiPlugin;
import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.init.ScItems;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class JeiTest extends ModTest {
	@Test
	void categoryShowsEveryRecipeWithTheTableAsCatalyst() {
		PluginLoader jei = Launcher.jei;
		IRecipeCategory<StoneConvertRecipe> category = (IRecipeCategory<StoneConvertRecipe>) jei.categories.get(StoneCraftJeiPlugin.STONE_CONVERT_TYPE);
		assertEquals("stonecraft:stone_converting", category.getRecipeType().getUid().toString());
		assertEquals(3, jei.recipes.get(StoneCraftJeiPlugin.STONE_CONVERT_TYPE).size());
		assertTrue(jei.catalysts.get(StoneCraftJeiPlugin.STONE_CONVERT_TYPE).get(0).method_31574(ScItems.STONE_CONVERT_TABLE.get()));
		for (Object recipe : jei.recipes.get(StoneCraftJeiPlugin.STONE_CONVERT_TYPE)) {
			StoneConvertRecipe r = (StoneConvertRecipe) recipe;
			List<PluginLoader.Slot> slots = jei.layout(category, r);
			assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
			assertTrue(r.getInput().method_8093(slots.get(0).stacks().get(0)));
			assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role());
			assertSame(r.getResult(), slots.get(1).stacks().get(0));
		}
	}

	@Test
	void noClientWorldAddsNoRecipes() {
		class_638 world = class_310.method_1551().field_1687;
		class_310.method_1551().field_1687 = null;
		try {
			PluginLoader jei = PluginLoader.load(List.of(new StoneCraftJeiPlugin()));
			assertTrue(jei.recipes.isEmpty());
		} finally {
			class_310.method_1551().field_1687 = world;
		}
	}
}
