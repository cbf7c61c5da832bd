/*
 * Tests content that runs inside the game ModTest starts: registration and mixins, then placing
 * and using the convert table with its advancement. They also cover the JEI plugin's category,
 * recipes and catalyst, and the slingshot predicates, entity renderers and menu screen on the
 * client. Every test builds its own player with the shared ModTest helpers, such as player, useOn
 * and done.
 */
package ctn.stonecraft;

import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.client.jei.StoneCraftJeiPlugin;
import ctn.stonecraft.client.screen.StoneConvertScreen;
import ctn.stonecraft.common.menu.StoneConvertMenu;
import ctn.stonecraft.common.recipe.StoneConvertRecipe;
import ctn.stonecraft.init.*;
import ctn.stonecraft.mixin.MixinAxeItemAccessor;
import ctn.stonecraft.registrar.*;
import java.util.List;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	@Test
	void startRegistersContentWithMixinsApplied() {
		// Getting the same instance from the holder and from the item registry shows that
		// registration ran before the tests.
		assertSame(STONE_BOW.get(), class_7923.field_41178.method_10223(new class_2960("stonecraft:stone_bow")));
		// The mixin accessor reads the axe strippables map, which shows the mixins were applied.
		assertEquals(class_2246.field_10519, MixinAxeItemAccessor.getStrippables().get(class_2246.field_10431));
		// Registering a name that already exists throws IllegalStateException instead of replacing
		// the entry.
		assertThrows(IllegalStateException.class, () -> ITEMS.register("stone_coin", () -> STONE_COIN.get()));
		// The register is built on the registry key "none". It reports itself as dynamic and
		// leaves the entry unbound. The supplier calls fail(), so any attempt to build the entry
		// would fail the test, and get throws IllegalStateException instead.
		ScRegister<String> register = ScRegister.create(class_5321.method_29180(new class_2960("none")), "stonecraft");
		DeferredHolder<String, String> holder = register.register("a", () -> fail());
		assertTrue(register.isDynamic() && !holder.method_40227());
		assertThrows(IllegalStateException.class, holder::get);
	}

	@Test
	void tableConvertsAndEarnsItsAdvancement() {
		// The table sits at the block above the floor, which is where useOn places it.
		class_2338 floor = new class_2338(0, 63, 0), table = floor.method_10084();
		class_3222 player = player(STONE_CONVERT_TABLE);
		// A yaw of 180 makes the placed table face class_2350.field_11035, as the next assertion
		// checks.
		player.method_36456(180);
		useOn(player, floor, class_2246.field_10340);
		assertEquals(class_2350.field_11035, level.method_8320(table).method_11654(class_2383.field_11177));
		assertFalse(done(player, "stone_adventure/stone_convert"));
		// Using the table opens its menu and also runs the use callback from StoneCraft. That
		// callback awards stone_convert without cancelling the menu.
		useOn(player, table, ScBlocks.STONE_CONVERT_TABLE.get());
		assertTrue(done(player, "stone_adventure/stone_convert"));
		StoneConvertMenu menu = (StoneConvertMenu) player.field_7512;
		class_1735 input = menu.method_7611(0), result = menu.method_7611(1);
		// Worked example: 3 input items, then taking 1 result and calling method_7667, gives
		// class_1802.field_20391 and leaves 2 inputs.
		input.method_7673(new class_1799(class_1802.field_20412, 3));
		class_1799 taken = result.method_7671(1);
		result.method_7667(player, taken);
		assertTrue(taken.method_31574(class_1802.field_20391) && input.method_7677().method_7947() == 2);
		// An input no recipe accepts makes the lookup return the empty stack, so the result slot
		// empties.
		input.method_7673(new class_1799(class_1802.field_8118));
		assertTrue(result.method_7677().method_7960());
	}

	@Test
	void jeiShowsTheRecipesWithTheTableAsCatalyst() {
		var type = StoneCraftJeiPlugin.STONE_CONVERT_TYPE;
		// The catalyst's first entry is the convert table item. The two recipes come from the
		// recipe data the mod ships.
		assertTrue(Launcher.jei.catalysts.get(type).get(0).method_31574(STONE_CONVERT_TABLE.get()));
		assertEquals(2, Launcher.jei.recipes.get(type).size());
		StoneConvertRecipe recipe = (StoneConvertRecipe) Launcher.jei.recipes.get(type).get(0);
		var slots = Launcher.jei.layout((IRecipeCategory<StoneConvertRecipe>) Launcher.jei.categories.get(type), recipe);
		// The roles appear in the order setRecipe adds them: INPUT, then OUTPUT.
		assertEquals("[INPUT, OUTPUT]", slots.stream().map(slot -> slot.role()).toList().toString());
		// assertSame holds because the category passes the recipe's stored result, not a copy.
		assertSame(recipe.getResult(), slots.get(1).stacks().get(0));
	}

	@Test
	void clientPredicatesRenderersAndScreen() {
		class_3222 player = player(IRON_SLINGSHOT);
		player.method_31548().method_5447(0, new class_1799(STONE_NUGGET));
		// Ten ticks of use against a charging time of 20 gives a pull of 0.5.
		use(player, 10);
		class_1799 slingshot = player.method_6047();
		assertEquals(0.5F, class_5272.method_27878(IRON_SLINGSHOT.get(), new class_2960("pull")).call(slingshot, null, player, 0));
		// With no entity, the pulling predicate returns 0.
		assertEquals(0, class_5272.method_27878(IRON_SLINGSHOT.get(), new class_2960("pulling")).call(slingshot, null, null, 0));
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ScEntityTypes.STONE_NUGGET.get()).create(null));
		// The arrow renderer's texture id must resolve to a real resource under
		// /assets/<namespace>/<path>.
		class_2960 texture = ((class_897<class_1297>) EntityRendererRegistry.get(ScEntityTypes.STONE_ARROW.get()).create(null)).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
		// Opening the menu type through the registered screen factory must give
		// StoneConvertScreen.
		class_3929.method_17541(ScMenuTypes.STONE_CONVERT_MENU.get(), class_310.method_1551(), 1, null);
		assertInstanceOf(StoneConvertScreen.class, class_310.method_1551().field_1755);
	}
}
