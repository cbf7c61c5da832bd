// Stand-in for JEI's IModPlugin.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.class_2960;
public interface IModPlugin {
class_2960 getPluginUid();
default void registerCategories(IRecipeCategoryRegistration r) {}
default void registerRecipes(IRecipeRegistration r) {}
default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
