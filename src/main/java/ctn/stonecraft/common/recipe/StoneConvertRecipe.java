/*
 * A stone converting recipe: "ingredient", a "result" item id and an optional "count".
 */
package ctn.stonecraft.common.recipe;

import com.google.gson.JsonObject;

import ctn.stonecraft.init.ScRecipeTypes;

import net.minecraft.*;

public class StoneConvertRecipe implements class_1860<class_1263> {
	private final class_2960 id;
	/**
	 * The ingredient is tested against one stack, slot 0 of the container, which matches the
	 * menu's one-slot input.
	 */
	private final class_1856 input;
	private final class_1799 result;

	public StoneConvertRecipe(class_2960 id, class_1856 input, class_1799 result) {
		this.id = id;
		this.input = input;
		this.result = result;
	}

	public class_1856 getInput() {
		return input;
	}

	public class_1799 getResult() {
		return result;
	}

	@Override
	public boolean method_8115(class_1263 container, class_1937 level) {
		// Only slot 0 is read, so a container with more slots is judged by its first stack alone.
		return input.method_8093(container.method_5438(0));
	}

	@Override
	public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
		// A copy is returned so that the menu can hand out and change the result without touching
		// the stored stack. Both getResult and method_8110 return the stored stack itself.
		return result.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		// Returning true means the recipe fits any grid size, since it has no layout.
		return true;
	}

	@Override
	public class_1799 method_8110(class_5455 registryAccess) {
		return result;
	}

	@Override
	public class_2960 method_8114() {
		return id;
	}

	@Override
	public class_1865<?> method_8119() {
		return ScRecipeTypes.STONE_CONVERTING_SERIALIZER.get();
	}

	@Override
	public class_3956<?> method_17716() {
		return ScRecipeTypes.STONE_CONVERTING.get();
	}

	public static class Serializer implements class_1865<StoneConvertRecipe> {
		@Override
		public StoneConvertRecipe method_8121(class_2960 id, JsonObject json) {
			// The "result" id is looked up in the item registry. "count" defaults to 1, so a
			// recipe without "count" yields one item per conversion.
			class_1799 result = new class_1799(class_7923.field_41178.method_10223(new class_2960(json.get("result").getAsString())),
					json.has("count") ? json.get("count").getAsInt() : 1);
			return new StoneConvertRecipe(id, class_1856.method_52177(json.get("ingredient")), result);
		}
	}
}
