// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui.drawable;
public interface IDrawable { int getWidth(); int getHeight(); }
