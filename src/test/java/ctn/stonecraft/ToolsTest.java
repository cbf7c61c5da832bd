package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.init.ScTiers;
import ctn.stonecraft.registrar.DeferredItem;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	static final List<DeferredItem<?>> SHIELDS = List.of(ScItems.STONE_SHIELD_LV0, ScItems.STONE_SHIELD_LV1, ScItems.STONE_SHIELD_LV2,
			ScItems.STONE_SHIELD_LV3, ScItems.STONE_SHIELD_LV4, ScItems.STONE_SHIELD_LV5);
	static final float[] MIN = {0, 0, 0.5F, 1, 2, 3}, MAX = {0, 0, 2, 5, 7, 9};
	static final int[] SLOWNESS = {0, 0, 0, 80, 140, 200};
	static final class_2338 POS = new class_2338(0, 63, 3);
	static final class_2680 STONE = class_2246.field_10340.method_9564(), DIRT = class_2246.field_10566.method_9564();

	@Test
	void blockingShieldHitAddsItsLevelsBonusAndEffects() {
		for (int level = 0; level <= 5; level++) {
			class_3222 player = player(SHIELDS.get(level));
			use(player, 0);
			class_1309 target = mob(class_1299.field_6051, 1.5);
			player.method_7324(target);
			float bonus = 19 - target.method_6032();
			assertTrue(bonus >= MIN[level] && bonus <= MAX[level], "level " + level + ": " + bonus);
			class_1293 slowness = player.method_6112(class_1294.field_5909);
			assertEquals(SLOWNESS[level], slowness == null ? 0 : slowness.method_5584());
			assertEquals(level >= 3 ? 20 * level : -1, player.method_6112(class_1294.field_5919) == null ? -1 : player.method_6112(class_1294.field_5919).method_5584());
		}
		class_3222 player = player(ScItems.STONE_SHIELD_LV1);
		player.method_7357().method_7906(ScItems.STONE_SHIELD_LV1.get(), 20);
		assertEquals(class_1269.field_5814, ScItems.STONE_SHIELD_LV1.get().method_7836(level, player, MAIN).method_5467());
	}

	@Test
	void versatileToolTurnsBlocksAndTills() {
		class_3222 player = player(ScItems.VERSATILE_TOOL);
		class_2248[][] turns = {{class_2246.field_10431, class_2246.field_10519}, {class_2246.field_27133, class_2246.field_27119},
				{class_2246.field_27118, class_2246.field_27119}, {class_2246.field_10219, class_2246.field_10362}};
		for (class_2248[] turn : turns) {
			set(POS, turn[0]);
			useOn(player, POS);
			assertTrue(level.method_8320(POS).method_27852(turn[1]), turn[0] + " became " + level.method_8320(POS));
		}
		assertEquals(4, player.method_6047().method_7919());
		assertEquals(List.of(class_3417.field_14675, class_3417.field_29542, class_3417.field_29541, class_3417.field_14846), level.sounds);
		set(POS, class_2246.field_10566);
		set(POS.method_10084(), class_2246.field_10340);
		assertEquals(class_1269.field_5811, useOn(player, POS));
		set(POS, class_2246.field_10431);
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8255));
		assertEquals(class_1269.field_5811, useOn(player, POS));
		assertTrue(level.method_8320(POS).method_27852(class_2246.field_10431));
	}

	@Test
	void miningSpeedsAndRepairs() {
		class_3222 player = player(ScItems.VERSATILE_TOOL);
		assertEquals(ScTiers.LV2.method_8027(), player.method_7351(DIRT));
		assertEquals(1.0F, player.method_7351(STONE));
		player.method_6122(MAIN, new class_1799(ScItems.STONE_HAMMER));
		assertEquals(4.0F, player.method_7351(DIRT) * player.method_7351(STONE) / 4);
		assertTrue(ScItems.STONE_HAMMER.get().method_7878(null, new class_1799(class_1802.field_20412)));
		List<class_1792> materials = List.of(class_1802.field_20412, class_1802.field_20391, class_1802.field_29025, class_1802.field_23843);
		for (ScTiers tier : List.of(ScTiers.LV1, ScTiers.LV2, ScTiers.LV3, ScTiers.LV4)) {
			for (class_1792 material : materials) {
				assertEquals(materials.indexOf(material) == tier.ordinal(), tier.method_8023().method_8093(new class_1799(material)));
			}
		}
	}

	@Test
	void stoneDestroyerSpeedsUpBreakingTaggedBlocks() {
		class_3222 player = player(class_1802.field_8403);
		assertEquals(6.0F, player.method_7351(STONE));
		player.method_6047().method_7978(ScEnchantments.STONE_DESTROYER_ENCHANTMENT.get(), 2);
		assertEquals(18.0F, player.method_7351(STONE));
		assertEquals(1.0F, player.method_7351(DIRT));
	}

	@Test
	void stoneBufferBootsCancelFallDamageOntoTaggedBlocks() {
		class_1309 mob = mob(class_1299.field_6051, 0.5);
		mob.method_5814(0.5, 64, 0.5);
		set(new class_2338(0, 63, 0), class_2246.field_10340);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		class_1799 boots = new class_1799(class_1802.field_8107);
		boots.method_7978(ScEnchantments.STONE_BUFFER_ENCHANTMENT.get(), 1);
		mob.method_5673(class_1304.field_6166, boots);
		assertFalse(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		set(new class_2338(0, 63, 0), class_2246.field_10566);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		assertEquals(6, mob.method_6032());
	}

	@Test
	void stoneBrokenWithoutTheRightToolDropsANugget() {
		for (boolean tool : new boolean[]{false, true}) {
			for (boolean creative : new boolean[]{false, true}) {
				level.entities.clear();
				class_3222 player = player(tool ? class_1802.field_8403 : null);
				player.method_31549().field_7477 = creative;
				set(POS, class_2246.field_10340);
				player.field_13974.method_14266(POS);
				assertTrue(level.method_22347(POS));
				assertEquals(!tool && !creative, level.entities.stream().anyMatch(e -> e instanceof class_1542 item
						&& item.method_6983().method_31574(ScItems.STONE_NUGGET.get())));
			}
		}
	}
}
