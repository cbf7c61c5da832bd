package ctn.stonecraft;

import static ctn.stonecraft.init.ScEnchantments.*;
import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScTiers;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	static final class_2338 POS = new class_2338(0, 63, 3);
	static final class_2680 STONE = class_2246.field_10340.method_9564(), DIRT = class_2246.field_10566.method_9564();

	@Test
	void blockingShieldHitAddsItsLevelsBonusAndEffects() {
		var shields = List.of(STONE_SHIELD_LV0, STONE_SHIELD_LV1, STONE_SHIELD_LV2, STONE_SHIELD_LV3, STONE_SHIELD_LV4, STONE_SHIELD_LV5);
		float[] min = {0, 0, 0.5F, 1, 2, 3}, max = {0, 0, 2, 5, 7, 9};
		int[] slowness = {0, 0, 0, 80, 140, 200};
		for (int level = 0; level <= 5; level++) {
			class_3222 player = player(shields.get(level));
			use(player, 0);
			class_1309 target = mob(class_1299.field_6051, 1.5);
			player.method_7324(target);
			assertTrue(lost(target) - 1 >= min[level] && lost(target) - 1 <= max[level], "level " + level);
			var effect = player.method_6112(class_1294.field_5909);
			assertEquals(slowness[level], effect == null ? 0 : effect.method_5584());
			effect = player.method_6112(class_1294.field_5919);
			assertEquals(level >= 3 ? 20 * level : 0, effect == null ? 0 : effect.method_5584());
		}
		class_3222 player = player(STONE_SHIELD_LV1);
		player.method_7357().method_7906(STONE_SHIELD_LV1.get(), 20);
		assertEquals(class_1269.field_5814, STONE_SHIELD_LV1.get().method_7836(level, player, MAIN).method_5467());
	}

	@Test
	void versatileToolTurnsBlocksAndTills() {
		class_3222 player = player(VERSATILE_TOOL);
		class_2248[] from = {class_2246.field_10431, class_2246.field_27133, class_2246.field_27118, class_2246.field_10219};
		class_2248[] to = {class_2246.field_10519, class_2246.field_27119, class_2246.field_27119, class_2246.field_10362};
		for (int i = 0; i < from.length; i++) {
			set(POS, from[i]);
			useOn(player, POS);
			assertTrue(level.method_8320(POS).method_27852(to[i]));
		}
		assertEquals(4, player.method_6047().method_7919());
		assertEquals(List.of(class_3417.field_14675, class_3417.field_29542, class_3417.field_29541, class_3417.field_14846), level.sounds);
		set(POS, class_2246.field_10566);
		set(POS.method_10084(), class_2246.field_10340);
		assertEquals(class_1269.field_5811, useOn(player, POS));
		set(POS, class_2246.field_10431);
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8255));
		assertEquals(class_1269.field_5811, useOn(player, POS));
	}

	@Test
	void miningSpeedsAndRepairs() {
		class_3222 player = player(VERSATILE_TOOL);
		assertEquals(ScTiers.LV2.method_8027(), player.method_7351(DIRT));
		assertEquals(1.0F, player.method_7351(STONE));
		player.method_6122(MAIN, new class_1799(STONE_HAMMER));
		assertEquals(List.of(4.0F, 4.0F), List.of(player.method_7351(DIRT), player.method_7351(STONE)));
		assertTrue(STONE_HAMMER.get().method_7878(null, new class_1799(class_1802.field_20412)));
		var materials = List.of(class_1802.field_20412, class_1802.field_20391, class_1802.field_29025, class_1802.field_23843);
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
		player.method_6047().method_7978(STONE_DESTROYER_ENCHANTMENT.get(), 2);
		assertEquals(List.of(18.0F, 1.0F), List.of(player.method_7351(STONE), player.method_7351(DIRT)));
	}

	@Test
	void stoneBufferBootsCancelFallDamageOntoTaggedBlocks() {
		class_1309 mob = mob(class_1299.field_6051, 0.5);
		mob.method_5814(0.5, 64, 0.5);
		set(new class_2338(0, 63, 0), class_2246.field_10340);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		mob.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8107));
		mob.method_6118(class_1304.field_6166).method_7978(STONE_BUFFER_ENCHANTMENT.get(), 1);
		assertFalse(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		set(new class_2338(0, 63, 0), class_2246.field_10566);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		assertEquals(14, lost(mob));
	}

	@Test
	void stoneBrokenWithoutTheRightToolDropsANugget() {
		for (int tool = 0; tool < 2; tool++) {
			for (int creative = 0; creative < 2; creative++) {
				level.entities.clear();
				class_3222 player = player(tool == 1 ? class_1802.field_8403 : class_1802.field_8162);
				player.method_31549().field_7477 = creative == 1;
				set(POS, class_2246.field_10340);
				player.field_13974.method_14266(POS);
				assertTrue(level.method_22347(POS));
				assertEquals(tool + creative == 0, level.entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_31574(STONE_NUGGET.get())));
			}
		}
	}
}
