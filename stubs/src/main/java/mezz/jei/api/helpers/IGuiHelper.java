// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.class_1799;
public interface IGuiHelper { IDrawableStatic createBlankDrawable(int width, int height); IDrawable createDrawableItemStack(class_1799 ingredient); }
