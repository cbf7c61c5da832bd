// Stand-in for JEI's IRecipeCategory.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.*;
import net.minecraft.class_2561;
public interface IRecipeCategory<T> {
RecipeType<T> getRecipeType();
class_2561 getTitle();
IDrawable getBackground();
IDrawable getIcon();
void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
