package ctn.stonecraft;

import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.client.jei.StoneCraftJeiPlugin;
import ctn.stonecraft.client.screen.StoneConvertScreen;
import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.datagen.ScTags;
import ctn.stonecraft.init.*;
import ctn.stonecraft.mixin.MixinAxeItemAccessor;
import ctn.stonecraft.registrar.*;
import java.util.List;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startRegistersContentWithMixinsAppliedAndRegisterRules() {
		assertSame(STONE_BOW.get(), class_7923.field_41178.method_10223(new class_2960("stonecraft:stone_bow")));
		assertEquals(class_2246.field_10519, MixinAxeItemAccessor.getStrippables().get(class_2246.field_10431));
		assertTrue(((DeferredHolder) STONE_NUGGET).method_40220(ScTags.ScItems.STONE_NUGGET));
		assertThrows(IllegalStateException.class, () -> ITEMS.register("stone_coin", () -> STONE_COIN.get()));
		ScRegister<String> register = ScRegister.create(class_5321.method_29180(new class_2960("none")), "stonecraft");
		DeferredHolder<String, String> first = register.register("a", () -> fail()), second = register.register("a", () -> fail());
		assertTrue(register.isDynamic() && !first.method_40227() && first.method_40226(new class_2960("stonecraft:a")));
		assertThrows(IllegalStateException.class, first::get);
		assertEquals(List.of(second), List.copyOf(register.getEntries()));
	}

	@Test
	void jeiShowsTheRecipesWithTheTableAsCatalyst() {
		var type = StoneCraftJeiPlugin.STONE_CONVERT_TYPE;
		assertTrue(Launcher.jei.catalysts.get(type).get(0).method_31574(STONE_CONVERT_TABLE.get()));
		assertEquals(3, Launcher.jei.recipes.get(type).size());
		for (Object recipe : Launcher.jei.recipes.get(type)) {
			var slots = Launcher.jei.layout((IRecipeCategory<StoneConvertRecipe>) Launcher.jei.categories.get(type), (StoneConvertRecipe) recipe);
			assertEquals("[INPUT, OUTPUT]", slots.stream().map(PluginLoader.Slot::role).toList().toString());
			assertTrue(((StoneConvertRecipe) recipe).getInput().method_8093(slots.get(0).stacks().get(0)));
			assertSame(((StoneConvertRecipe) recipe).getResult(), slots.get(1).stacks().get(0));
		}
		class_310.method_1551().field_1687 = null;
		assertTrue(PluginLoader.load(List.of(new StoneCraftJeiPlugin())).recipes.isEmpty());
		class_310.method_1551().field_1687 = new class_638(server.method_3772());
	}

	static float predicate(class_3222 player, String id, boolean entity) {
		return class_5272.method_27878(player.method_6047().method_7909(), new class_2960(id)).call(player.method_6047(), null, entity ? player : null, 0);
	}

	@Test
	void clientPredicatesRenderersAndScreen() {
		class_3222 player = player(STONE_SHIELD_LV2);
		assertEquals(0, predicate(player, "blocking", true));
		use(player, 0);
		assertEquals(List.of(1F, 0F), List.of(predicate(player, "blocking", true), predicate(player, "blocking", false)));
		player = player(IRON_SLINGSHOT);
		player.method_31548().method_5447(0, new class_1799(STONE_NUGGET));
		assertEquals(0, predicate(player, "pulling", true));
		use(player, 10);
		assertEquals(List.of(0.5F, 1F), List.of(predicate(player, "pull", true), predicate(player, "pulling", true)));
		assertEquals(0.25F, predicate(player(STONE_COIN), "stonecraft:stacking", false));
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ScEntityTypes.STONE_NUGGET.get()).create(null));
		class_2960 texture = ((class_897<class_1297>) EntityRendererRegistry.get(ScEntityTypes.STONE_ARROW.get()).create(null)).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
		class_3929.method_17541(ScMenuTypes.STONE_CONVERT_MENU.get(), class_310.method_1551(), 1, null);
		assertInstanceOf(StoneConvertScreen.class, class_310.method_1551().field_1755);
	}
}
