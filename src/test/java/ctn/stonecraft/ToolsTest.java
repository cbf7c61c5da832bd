package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.init.ScTiers;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	static final float[][] BONUS = {{0, 0}, {0, 0}, {0.5F, 2}, {1, 5}, {2, 7}, {3, 9}};
	static final ctn.stonecraft.registrar.DeferredItem<?>[] SHIELDS = {ScItems.STONE_SHIELD_LV0, ScItems.STONE_SHIELD_LV1, ScItems.STONE_SHIELD_LV2, ScItems.STONE_SHIELD_LV3, ScItems.STONE_SHIELD_LV4, ScItems.STONE_SHIELD_LV5};
	static final int[] SLOWNESS = {0, 0, 0, 80, 140, 200};

	@Test
	void blockingShieldHitAddsItsLevelsBonusAndEffects() {
		for (int level = 0; level <= 5; level++) {
			class_3222 player = player(0.5, 64, 0.5);
			player.method_6122(class_1268.field_5808, new class_1799(SHIELDS[level].get()));
			player.field_13974.method_14256(player, ModTest.level, player.method_6047(), class_1268.field_5808);
			class_1309 target = mob(class_1299.field_6051, 0.5, 64, 1.5);
			player.method_7324(target);
			float bonus = 20 - target.method_6032() - 1;
			assertTrue(bonus >= BONUS[level][0] && bonus <= BONUS[level][1], "level " + level + ": " + bonus);
			class_1293 slowness = player.method_6112(class_1294.field_5909);
			assertEquals(SLOWNESS[level], slowness == null ? 0 : slowness.method_5584());
			assertEquals(level >= 3, player.method_6112(class_1294.field_5919) != null);
		}
		class_3222 player = player(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_SHIELD_LV1, 1));
		player.method_7357().method_7906(ScItems.STONE_SHIELD_LV1.get(), 20);
		assertEquals(class_1269.field_5814, ScItems.STONE_SHIELD_LV1.get().method_7836(level, player, class_1268.field_5808).method_5467());
		assertFalse(player.method_6115());
	}

	class_1269 useTool(class_3222 player, class_2248 block, class_2338 pos) {
		level.method_8652(pos, block.method_9564(), 3);
		player.method_6122(class_1268.field_5808, stack(ScItems.VERSATILE_TOOL, 1));
		return player.field_13974.method_14262(player, level, player.method_6047(), class_1268.field_5808, hit(pos, class_2350.field_11036));
	}

	@Test
	void versatileToolStripsUnwaxesScrapesAndTills() {
		class_3222 player = player(0.5, 64, 0.5);
		class_2338 pos = new class_2338(0, 63, 3);
		class_2248[][] turns = {{class_2246.field_10431, class_2246.field_10519}, {class_2246.field_27133, class_2246.field_27119},
				{class_2246.field_27118, class_2246.field_27119}, {class_2246.field_10219, class_2246.field_10362}};
		for (class_2248[] turn : turns) {
			useTool(player, turn[0], pos);
			assertTrue(level.method_8320(pos).method_27852(turn[1]), turn[0] + " became " + level.method_8320(pos));
			assertEquals(1, player.method_6047().method_7919());
		}
		assertEquals(java.util.List.of(class_3417.field_14675, class_3417.field_29542, class_3417.field_29541, class_3417.field_14846), level.sounds);
		level.method_8652(pos.method_10084(), class_2246.field_10340.method_9564(), 3);
		assertEquals(class_1269.field_5811, useTool(player, class_2246.field_10566, pos));
		assertTrue(level.method_8320(pos).method_27852(class_2246.field_10566));
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8255));
		assertEquals(class_1269.field_5811, useTool(player, class_2246.field_10431, pos));
		assertTrue(level.method_8320(pos).method_27852(class_2246.field_10431));
	}

	@Test
	void miningSpeedsAndRepairs() {
		class_3222 player = player(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, stack(ScItems.VERSATILE_TOOL, 1));
		assertEquals(ScTiers.LV2.method_8027(), player.method_7351(class_2246.field_10566.method_9564()));
		assertEquals(1.0F, player.method_7351(class_2246.field_10340.method_9564()));
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_HAMMER, 1));
		assertEquals(4.0F, player.method_7351(class_2246.field_10566.method_9564()));
		assertEquals(4.0F, player.method_7351(class_2246.field_10340.method_9564()));
		assertTrue(ScItems.STONE_HAMMER.get().method_7878(null, new class_1799(class_1802.field_20412)));
		class_1792[] materials = {class_1802.field_20412, class_1802.field_20391, class_1802.field_29025, class_1802.field_23843, class_1802.field_8281};
		for (ScTiers tier : ScTiers.values()) {
			for (int i = 0; i < materials.length; i++) {
				assertEquals(i == tier.ordinal(), tier.method_8023().method_8093(new class_1799(materials[i])), tier + " " + i);
			}
		}
	}
}
