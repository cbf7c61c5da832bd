// Stand-in for JEI's IIngredientAcceptor.
package mezz.jei.api.gui.builder;
import net.minecraft.*;
public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
THIS addIngredients(class_1856 ingredient);
THIS addItemStack(class_1799 itemStack);
}
