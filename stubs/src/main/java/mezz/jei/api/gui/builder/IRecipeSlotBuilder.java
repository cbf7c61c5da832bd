// Stand-in for JEI's IRecipeSlotBuilder.
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder extends IIngredientAcceptor<IRecipeSlotBuilder> {}
