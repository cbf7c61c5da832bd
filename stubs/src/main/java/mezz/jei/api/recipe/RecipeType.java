// Stand-in for JEI's RecipeType.
package mezz.jei.api.recipe;
import net.minecraft.class_2960;
public record RecipeType<T>(class_2960 getUid, Class<? extends T> getRecipeClass) {
public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
return new RecipeType<>(new class_2960(namespace, path), recipeClass);
}
}
