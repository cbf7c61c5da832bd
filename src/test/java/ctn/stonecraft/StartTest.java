package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.client.jei.StoneCraftJeiPlugin;
import ctn.stonecraft.client.screen.StoneConvertScreen;
import ctn.stonecraft.common.item.StoneBowItem;
import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.events.client.ItemPropertiesHolder;
import ctn.stonecraft.init.*;
import ctn.stonecraft.mixin.MixinAxeItemAccessor;
import ctn.stonecraft.registrar.*;
import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startRegistersContentWithMixinsApplied() {
		assertInstanceOf(StoneBowItem.class, class_7923.field_41178.method_10223(new class_2960("stonecraft:stone_bow")));
		assertNotNull(class_7923.field_41181.method_10223(new class_2960("stonecraft:stone_convert_table")));
		assertEquals(class_2246.field_10519, MixinAxeItemAccessor.getStrippables().get(class_2246.field_10431));
		assertTrue(((DeferredHolder) ScItems.STONE_NUGGET).method_40220(ScTags.ScItems.STONE_NUGGET));
		assertFalse(((DeferredHolder) ScItems.STONE_ARROW).method_40220(ScTags.ScItems.STONE_NUGGET));
	}

	@Test
	void registerRules() {
		ScRegister<String> register = ScRegister.create(class_5321.method_29180(new class_2960("stonecraft:none")), "stonecraft");
		DeferredHolder<String, String> first = register.register("a", () -> fail("called"));
		DeferredHolder<String, String> second = register.register("a", () -> fail("called"));
		assertTrue(register.isDynamic() && !first.method_40227() && first.method_40226(new class_2960("stonecraft:a")));
		assertThrows(IllegalStateException.class, first::get);
		assertEquals(List.of(second), List.copyOf(register.getEntries()));
		ScRegister<class_1792> items = ScRegister.create(class_7924.field_41197, "stonecraft");
		assertThrows(IllegalStateException.class, () -> items.register("stone_nugget", () -> new class_1792(new class_1792.class_1793())));
	}

	@Test
	void jeiShowsEveryRecipeWithTheTableAsCatalyst() {
		PluginLoader jei = Launcher.jei;
		var type = StoneCraftJeiPlugin.STONE_CONVERT_TYPE;
		var category = (IRecipeCategory<StoneConvertRecipe>) jei.categories.get(type);
		assertEquals(type, category.getRecipeType());
		assertEquals(3, jei.recipes.get(type).size());
		assertTrue(jei.catalysts.get(type).get(0).method_31574(ScItems.STONE_CONVERT_TABLE.get()));
		for (Object recipe : jei.recipes.get(type)) {
			List<PluginLoader.Slot> slots = jei.layout(category, (StoneConvertRecipe) recipe);
			assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
			assertTrue(((StoneConvertRecipe) recipe).getInput().method_8093(slots.get(0).stacks().get(0)));
			assertSame(((StoneConvertRecipe) recipe).getResult(), slots.get(1).stacks().get(0));
		}
		class_310.method_1551().field_1687 = null;
		try {
			assertTrue(PluginLoader.load(List.of(new StoneCraftJeiPlugin())).recipes.isEmpty());
		} finally {
			class_310.method_1551().field_1687 = new class_638(server.method_3772());
		}
	}

	static float predicate(class_1799 stack, class_2960 id, class_1309 entity) {
		return class_5272.method_27878(stack.method_7909(), id).call(stack, null, entity, 0);
	}

	@Test
	void itemPredicatesReadTheHoldersUse() {
		class_3222 player = player(ScItems.STONE_SHIELD_LV2);
		class_2960 blocking = new class_2960("blocking");
		assertEquals(0, predicate(player.method_6047(), blocking, player));
		use(player, 0);
		assertEquals(1, predicate(player.method_6047(), blocking, player));
		assertEquals(0, predicate(player.method_6047(), blocking, null));
		player = player(ScItems.IRON_SLINGSHOT);
		player.method_31548().method_5447(0, new class_1799(ScItems.STONE_NUGGET, 1));
		assertEquals(0, predicate(player.method_6047(), ItemPropertiesHolder.PULLING, player));
		use(player, 10);
		assertEquals(0.5F, predicate(player.method_6047(), ItemPropertiesHolder.PULL, player));
		assertEquals(1, predicate(player.method_6047(), ItemPropertiesHolder.PULLING, player));
		assertEquals(0.25F, predicate(new class_1799(ScItems.STONE_COIN, 16), ItemPropertiesHolder.STACKING, null));
		assertEquals(1, predicate(new class_1799(ScItems.STONE_COIN, 64), ItemPropertiesHolder.STACKING, null));
	}

	@Test
	void renderersAndScreen() {
		var context = new class_5617.class_5618();
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ScEntityTypes.STONE_NUGGET.get()).create(context));
		class_2960 texture = ((class_897<class_1297>) EntityRendererRegistry.get(ScEntityTypes.STONE_ARROW.get()).create(context)).method_3931(null);
		assertEquals("stonecraft:textures/entity/stone_arrow.png", texture.toString());
		class_310 client = class_310.method_1551();
		class_3929.method_17541(ScMenuTypes.STONE_CONVERT_MENU.get(), client, 1, class_2561.method_43471("title"));
		class_332 graphics = new class_332();
		((StoneConvertScreen) client.field_1755).method_25394(graphics, 0, 0, 0);
		assertEquals(StoneConvertScreen.TEXTURE, graphics.textures.get(0));
		for (class_2960 id : List.of(texture, StoneConvertScreen.TEXTURE)) {
			assertNotNull(getClass().getResource("/assets/stonecraft/" + id.method_12832()));
		}
	}
}
