package ctn.stonecraft;

import static ctn.stonecraft.init.ScEnchantments.*;
import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScTiers;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	static final class_2338 POS = new class_2338(0, 63, 3);
	static final class_2680 STONE = class_2246.field_10340.method_9564();

	@Test
	void versatileToolStripsAndTillsButPassesUnderABlock() {
		class_3222 player = player(VERSATILE_TOOL);
		useOn(player, POS, class_2246.field_10431);
		assertTrue(level.method_8320(POS).method_27852(class_2246.field_10519));
		useOn(player, POS, class_2246.field_10219);
		assertTrue(level.method_8320(POS).method_27852(class_2246.field_10362));
		assertEquals(2, player.method_6047().method_7919());
		level.method_8652(POS.method_10084(), STONE, 3);
		assertEquals(class_1269.field_5811, useOn(player, POS, class_2246.field_10566));
		player.method_6122(MAIN, new class_1799(STONE_HAMMER));
		assertEquals(4.0F, player.method_7351(STONE));
		assertTrue(ScTiers.LV3.method_8023().method_8093(new class_1799(class_1802.field_29025)));
		assertFalse(ScTiers.LV3.method_8023().method_8093(new class_1799(class_1802.field_20412)));
	}

	@Test
	void stoneEnchantmentsAndNuggetsFromStone() {
		class_3222 player = player(class_1802.field_8403);
		player.method_6047().method_7978(STONE_DESTROYER_ENCHANTMENT.get(), 2);
		assertEquals(18.0F, player.method_7351(STONE));
		player.method_5673(class_1304.field_6166, new class_1799(STONE_COIN));
		player.method_6118(class_1304.field_6166).method_7978(STONE_BUFFER_ENCHANTMENT.get(), 1);
		level.method_8652(player.method_23312(), STONE, 3);
		assertFalse(player.method_5747(10, 1, player.method_48923().method_48827()));
		player.field_13974.method_14266(POS);
		level.method_8652(POS, STONE, 3);
		player.field_13974.method_14266(POS);
		player.method_6122(MAIN, class_1799.field_8037);
		level.method_8652(POS, STONE, 3);
		player.field_13974.method_14266(POS);
		assertEquals(2, level.entities.size());
		assertTrue(((class_1542) level.entities.get(1)).method_6983().method_31574(STONE_NUGGET.get()));
	}

	@Test
	void eatingStoneBreadEarnsTheCountAdvancementAgainAfterRevoking() {
		class_3222 player = player(STONE_BREAD);
		use(player, 47);
		assertEquals(16, player.method_6047().method_7947());
		level.tick();
		assertEquals(15, player.method_6047().method_7947());
		assertFalse(eat(player, 3));
		assertTrue(eat(player, 1));
		player.method_14236().method_12883(server.method_3851().method_12896(new class_2960("stonecraft:stone_adventure/eat_stone_bread")), "eat_stone_bread");
		assertFalse(eat(player, 1));
	}

	static boolean eat(class_3222 player, int times) {
		for (int i = 0; i < times; i++) {
			use(player, 48);
		}
		return done(player, "stone_adventure/eat_stone_bread");
	}
}
