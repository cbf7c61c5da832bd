/*
 * Gameplay tests for the versatile tool, the stone hammer and tier ingredients, the stone
 * enchantments and nugget drops, the stone bread advancement, the bow and the slingshot. They also
 * cover anvil enchanting, the shield's second hit and Fossilization. Each test spawns its own
 * player and mobs through the ModTest helpers, reads entities by their insertion index in
 * level.entities and checks health lost with lost.
 */
package ctn.stonecraft;

import static ctn.stonecraft.init.ScEnchantments.*;
import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;
import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import ctn.stonecraft.effect.ScMobEffects;
import ctn.stonecraft.init.ScTiers;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GameplayTest extends ModTest {
	/**
	 * POS lies three blocks along z from the origin at height 63, where tools are used and blocks
	 * are placed.
	 */
	static final class_2338 POS = new class_2338(0, 63, 3);
	static final class_2680 STONE = class_2246.field_10340.method_9564();

	@Test
	void versatileToolStripsAndTillsButPassesUnderABlock() {
		class_3222 player = player(VERSATILE_TOOL);
		// One use on each block changes it, and each use costs one durability, giving the total of
		// 2 checked below.
		useOn(player, POS, class_2246.field_10431);
		assertTrue(level.method_8320(POS).method_27852(class_2246.field_10519));
		useOn(player, POS, class_2246.field_10219);
		assertTrue(level.method_8320(POS).method_27852(class_2246.field_10362));
		assertEquals(2, player.method_6047().method_7919());
		// With a block placed above it, the dirt use returns class_1269.field_5811 and nothing
		// changes.
		level.method_8652(POS.method_10084(), STONE, 3);
		assertEquals(class_1269.field_5811, useOn(player, POS, class_2246.field_10566));
		player.method_6122(MAIN, new class_1799(STONE_HAMMER));
		assertEquals(4.0F, player.method_7351(STONE));
		// The LV3 tier's repair ingredient accepts class_1802.field_29025 and rejects
		// class_1802.field_20412.
		assertTrue(ScTiers.LV3.method_8023().method_8093(new class_1799(class_1802.field_29025)));
		assertFalse(ScTiers.LV3.method_8023().method_8093(new class_1799(class_1802.field_20412)));
	}

	@Test
	void stoneEnchantmentsAndNuggetsFromStone() {
		class_3222 player = player(class_1802.field_8403);
		// Stone destroyer II on the held item raises its stone mining speed to 18.0.
		player.method_6047().method_7978(STONE_DESTROYER_ENCHANTMENT.get(), 2);
		assertEquals(18.0F, player.method_7351(STONE));
		player.method_5673(class_1304.field_6166, new class_1799(STONE_COIN));
		player.method_6118(class_1304.field_6166).method_7978(STONE_BUFFER_ENCHANTMENT.get(), 1);
		// The player stands on stone while wearing stone buffer, and the fall call then returns
		// false.
		level.method_8652(player.method_23312(), STONE, 3);
		assertFalse(player.method_5747(10, 1, player.method_48923().method_48827()));
		// Three break attempts follow: first with nothing at POS, then with the enchanted item,
		// then bare-handed. Afterwards the level holds two entities, the second being a stone
		// nugget item.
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
		// 47 ticks of use leave the stack at 16. The next tick finishes eating and takes it to 15.
		use(player, 47);
		assertEquals(16, player.method_6047().method_7947());
		level.tick();
		assertEquals(15, player.method_6047().method_7947());
		// The first bread plus three more does not meet the criterion, while one more does.
		assertFalse(eat(player, 3));
		assertTrue(eat(player, 1));
		// After revoking, AdvancementProgressEvents clears the trigger's count, so a single
		// further eat no longer meets the criterion.
		player.method_14236().method_12883(server.method_3851().method_12896(new class_2960("stonecraft:stone_adventure/eat_stone_bread")), "eat_stone_bread");
		assertFalse(eat(player, 1));
	}

	/**
	 * Each call uses for 48 ticks, one full eat of stone bread.
	 */
	static boolean eat(class_3222 player, int times) {
		for (int i = 0; i < times; i++) {
			use(player, 48);
		}
		return done(player, "stone_adventure/eat_stone_bread");
	}

	/**
	 * The helper puts 5 ammo in slot 0, draws for the given number of ticks, then releases with
	 * method_6075.
	 */
	static class_3222 shoot(class_1935 weapon, class_1935 ammo, int draw) {
		class_3222 player = player(weapon);
		player.method_31548().method_5447(0, new class_1799(ammo, 5));
		use(player, draw);
		player.method_6075();
		return player;
	}

	@Test
	void bowShootsStoneArrowsWhoseDamageDependsOnTheShooter() {
		// The 4-tick draw adds no arrow, so entity 2 is the second player's arrow.
		shoot(STONE_BOW, STONE_ARROW, 4);
		class_3222 player = shoot(STONE_BOW, STONE_ARROW, 30);
		StoneArrowEntity arrow = (StoneArrowEntity) level.entities.get(2);
		// The full draw gives a critical arrow with z velocity above 2.9. It uses one arrow (5
		// down to 4) and plays just one sound.
		assertTrue(arrow.method_7443() && arrow.method_18798().field_1350 > 2.9);
		assertEquals(4, player.method_31548().method_5438(0).method_7947());
		assertEquals(List.of(class_3417.field_14600), level.sounds);
		class_1309 target = mob(class_1299.field_6051, 3);
		level.tick();
		// A target 3 blocks away loses 10 health in one tick, and the arrow is removed.
		assertEquals(10, lost(target));
		assertTrue(arrow.method_31481());
		player.method_31548().method_5447(0, class_1799.field_8037);
		arrow.method_5694(player);
		assertTrue(player.method_31548().method_5438(0).method_31574(STONE_ARROW.get()));
		// With difficulty class_1267.field_5807, an arrow with no owner still deals at least 16
		// and applies class_1294.field_5909.
		level.difficulty = class_1267.field_5807;
		arrow = new StoneArrowEntity(level, 0.5, 65.5, 0.5, null, null);
		arrow.method_18799(new class_243(0, 0, 3));
		level.method_8649(arrow);
		level.tick();
		assertTrue(lost(target) >= 16 && target.method_6112(class_1294.field_5909) != null);
	}

	@Test
	void slingshotFiresScattersAndBouncesNuggets() {
		class_3222 player = shoot(IRON_SLINGSHOT, STONE_NUGGET, 20);
		AbsStoneNuggetProjectile nugget = (AbsStoneNuggetProjectile) level.entities.get(1);
		class_1309 target = mob(class_1299.field_6051, 3);
		level.tick();
		// The expected loss is (2 + 1) * 1.2 = 3.6 from the iron slingshot's bonus and multiplier.
		assertEquals((AbsStoneNuggetProjectile.BASE_DAMAGE + 1) * 1.2F, lost(target), 1e-5);
		player.method_6047().method_7978(SCATTERING_ENCHANTMENT.get(), 3);
		player.method_6047().method_7978(BOUNCE_ENCHANTMENT.get(), 2);
		use(player, 20);
		player.method_6075();
		// One release with Scattering III uses a single nugget (4 down to 3) and adds enough
		// projectiles to bring the entity count to 11.
		assertEquals(11, level.entities.size());
		assertEquals(3, player.method_31548().method_5438(0).method_7947());
		nugget = (AbsStoneNuggetProjectile) level.entities.get(10);
		// With Bounce II, the last nugget carries 4 bounces.
		assertEquals(4, nugget.getBouncesCount());
		// Stone is placed on the nugget's class_2350.field_11035 side and the nugget is sent
		// toward it. After one tick, one bounce is spent and z turns negative.
		level.method_8652(nugget.method_24515().method_10093(class_2350.field_11035), class_2246.field_10340.method_9564(), 3);
		nugget.method_18799(new class_243(0, 0, 1));
		level.tick();
		assertTrue(nugget.getBouncesCount() == 3 && nugget.method_18798().field_1350 < 0);
	}

	@Test
	void anvilPutsOurEnchantmentsOnASlingshot() {
		class_1706 anvil = new class_1706(1, null);
		anvil.method_7611(0).method_7673(new class_1799(WOOD_SLINGSHOT));
		anvil.method_7611(0).method_7677().method_7978(PIERCING_ENCHANTMENT.get(), 1);
		class_1799 book = new class_1799(class_1802.field_8598);
		class_2499 list = new class_2499();
		list.add(class_1890.method_37426(new class_2960("stonecraft:piercing"), 2));
		book.method_7948().method_10566("StoredEnchantments", list);
		anvil.method_7611(1).method_7673(book);
		assertEquals(2, class_1890.method_8225(PIERCING_ENCHANTMENT.get(), anvil.method_7611(2).method_7677()));
		assertEquals(5, anvil.method_17369());
		// A book with no stored enchantments leaves the output empty.
		anvil.method_7611(1).method_7673(new class_1799(class_1802.field_8598));
		assertTrue(anvil.method_7611(2).method_7677().method_7960());
	}

	@Test
	void blockingShieldHitsAgain() {
		class_3222 player = player(STONE_SHIELD_LV5);
		class_1309 target = mob(class_1299.field_6051, 1.5);
		// Attacking a mob 1.5 blocks away with the Lv5 shield costs it between 4 and 10 health.
		// The player gets class_1294.field_5909, and method_5584 on it reads 200.
		player.method_7324(target);
		assertTrue(lost(target) >= 4 && lost(target) <= 10);
		assertEquals(200, player.method_6112(class_1294.field_5909).method_5584());
	}

	@Test
	void fossilizedMobsHitWithAPickaxeTakeASecondHit() {
		class_1309 mob = mob(class_1299.field_6051, 0);
		mob.method_6092(new class_1293(ScMobEffects.FOSSILIZATION_ARM.get(), 200, 3));
		class_3222 player = player(class_1802.field_8403);
		// Against Fossilization arm at amplifier 3, a pickaxe hit of 10 costs 15 in total, so the
		// second hit adds 5.
		mob.method_5643(player.method_48923().method_48802(player), 10);
		assertEquals(15, lost(mob), 1e-4);
		player.method_6122(MAIN, class_1799.field_8037);
		// A bare-handed hit of 1 costs just 1 more, so no second hit follows without the pickaxe.
		mob.method_5643(player.method_48923().method_48802(player), 1);
		assertEquals(16, lost(mob), 1e-4);
	}
}
