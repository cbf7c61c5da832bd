// Stand-in for Minecraft's RecipeManager.
package net.minecraft;
import java.util.*;
public class class_1863 {
List<class_1860<?>> recipes = new ArrayList<>();
public class_1863() {
net.minecraft.server.DataPacks.read("recipes", (id, json) -> {
class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
if (serializer == null) {
// Stops the whole load, while Minecraft logs a bad recipe and skips it.
throw new IllegalArgumentException("Unknown recipe type in " + id);
}
recipes.add(serializer.method_8121(id, json));
});
}
public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> t) {
return recipes.stream().filter(recipe -> recipe.method_17716() == t).map(recipe -> (T) recipe).toList();
}
public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> t, C i, class_1937 w) {
return method_30027(t).stream().filter(recipe -> recipe.method_8115(i, w)).findFirst();
}
}
