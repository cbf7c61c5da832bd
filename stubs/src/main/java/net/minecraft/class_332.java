// Stand-in for Minecraft's DrawContext.
package net.minecraft;
import java.util.*;
public class class_332 {
	public final List<class_2960> textures = new ArrayList<>();
	public void method_25302(class_2960 t, int x, int y, int u, int v, int w, int h) { textures.add(t); }
}
