// Stand-in for JEI's plugin loading.
// and lays a recipe out into the slots its category builds.
package mezz.jei.library.load;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.*;
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<class_1799>> catalysts = new LinkedHashMap<>();
	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		plugins.forEach(plugin -> plugin.registerCategories(loader));
		plugins.forEach(plugin -> plugin.registerRecipes(loader));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(loader));
		return loader;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) { categories.put(category.getRecipeType(), category); }
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
	}
	public void addRecipeCatalyst(class_1799 ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes) { catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient); }
	}
	public IDrawableStatic createBlankDrawable(int width, int height) { return new Drawable(width, height); }
	public Drawable createDrawableItemStack(class_1799 ingredient) { return new Drawable(16, 16); }
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		category.setRecipe(builder, recipe, null);
		return slots;
	}
	public record Drawable(int getWidth, int getHeight) implements IDrawableStatic {}
	public record Slot(RecipeIngredientRole role, List<class_1799> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(class_1856 ingredient) {
			stacks.addAll(Arrays.asList(ingredient.method_8105()));
			return this;
		}
		public IRecipeSlotBuilder addItemStack(class_1799 itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}
}
