// Stand-in for JEI's plugin loading: keeps what the plugins register and lays recipes out into slots.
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
public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new HashMap<>();
public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
public final Map<RecipeType<?>, List<class_1799>> catalysts = new HashMap<>();

public static PluginLoader load(List<IModPlugin> plugins) {
PluginLoader loader = new PluginLoader();
plugins.forEach(plugin -> plugin.registerCategories(loader));
plugins.forEach(plugin -> plugin.registerRecipes(loader));
plugins.forEach(plugin -> plugin.registerRecipeCatalysts(loader));
return loader;
}

public void addRecipeCategories(IRecipeCategory<?>... list) { for (var category : list) categories.put(category.getRecipeType(), category); }
public IJeiHelpers getJeiHelpers() { return this; }
public IGuiHelper getGuiHelper() { return this; }
public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }
public void addRecipeCatalyst(class_1799 stack, RecipeType<?>... types) { for (var type : types) catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(stack); }
public IDrawableStatic createBlankDrawable(int width, int height) { return new Drawable(width, height); }
/**
 * Ignores the stack and always gives a plain 16 by 16 drawable; JEI's helper draws the given item.
 */
public Drawable createDrawableItemStack(class_1799 stack) { return new Drawable(16, 16); }

public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
List<Slot> slots = new ArrayList<>();
// Slot x and y are dropped and the focus group passed is null; JEI passes a focus group.
category.setRecipe((role, x, y) -> { slots.add(new Slot(role, new ArrayList<>())); return slots.get(slots.size() - 1); }, recipe, null);
return slots;
}

public record Drawable(int getWidth, int getHeight) implements IDrawableStatic {}

public record Slot(RecipeIngredientRole role, List<class_1799> stacks) implements IRecipeSlotBuilder {
public Slot addIngredients(class_1856 ingredient) { stacks.addAll(List.of(ingredient.method_8105())); return this; }
public Slot addItemStack(class_1799 stack) { stacks.add(stack); return this; }
}
}
