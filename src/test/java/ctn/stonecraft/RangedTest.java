package ctn.stonecraft;

import static ctn.stonecraft.init.ScEnchantments.*;
import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;
import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	static class_3222 shoot(class_1935 weapon, class_1935 ammo, int draw, boolean creative) {
		class_3222 player = player(weapon);
		player.method_31549().field_7477 = creative;
		player.method_31548().method_5447(0, new class_1799(ammo, 5));
		use(player, draw);
		player.method_6075();
		return player;
	}

	static int ammo(class_3222 player) {
		return player.method_31548().method_5438(0).method_7947();
	}

	@Test
	void fullDrawShootsACriticalStoneArrow() {
		class_3222 player = shoot(STONE_BOW, STONE_ARROW, 30, false);
		StoneArrowEntity arrow = (StoneArrowEntity) level.entities.get(1);
		assertTrue(arrow.method_7443() && arrow.method_18798().field_1350 > 2.9);
		assertEquals(4, ammo(player));
		assertEquals(List.of(class_3417.field_14600), level.sounds);
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(STONE_BOW.get())));
		player.method_31548().method_5447(0, class_1799.field_8037);
		arrow.method_5694(player);
		assertTrue(player.method_31548().method_5438(0).method_31574(STONE_ARROW.get()));
		assertTrue(STONE_BOW.get().method_7878(null, new class_1799(class_1802.field_23843)));
	}

	@Test
	void shortDrawOrVanillaArrowsShootNothingAndCreativeKeepsAmmo() {
		assertEquals(5, ammo(shoot(STONE_BOW, STONE_ARROW, 4, false)));
		shoot(STONE_BOW, class_1802.field_8107, 30, false);
		assertEquals(2, level.entities.size());
		assertEquals(5, ammo(shoot(STONE_BOW, STONE_ARROW, 30, true)));
		assertEquals(class_1665.class_1666.field_7594, ((StoneArrowEntity) level.entities.get(3)).field_7572);
	}

	static class_1309 hit(class_1297 shooter, boolean critical) {
		class_1309 target = mob(class_1299.field_6051, 3);
		StoneArrowEntity arrow = new StoneArrowEntity(level, 0.5, 65.5, 0.5, null, null);
		arrow.method_7432(shooter);
		arrow.method_33574(new class_243(0.5, 65.5, 0.5));
		arrow.method_7439(critical);
		arrow.method_18799(new class_243(0, 0, 3));
		level.method_8649(arrow);
		level.tick();
		level.entities.removeAll(List.of(target, arrow));
		return target;
	}

	static class_1293 assertLost(float min, float max, class_1309 target) {
		assertTrue(lost(target) >= min && lost(target) <= max, lost(target) + " outside " + min + ".." + max);
		return target.method_6112(class_1294.field_5909);
	}

	@Test
	void arrowDamageDependsOnTheShooter() {
		class_3222 player = player(STONE_BOW);
		assertLost(1, 2, hit(player, false));
		assertLost(10, 10, hit(player, true));
		assertLost(3, 7, hit(mob(class_1299.field_6105, 0), false));
		assertNull(assertLost(1, 5, hit(null, false)));
		level.difficulty = class_1267.field_5807;
		assertEquals(10, assertLost(6, 8, hit(null, false)).method_5584());
	}

	@Test
	void slingshotFiresNuggetsThatHitAndScatter() {
		assertEquals(4, ammo(shoot(IRON_SLINGSHOT, STONE_NUGGET, 20, false)));
		AbsStoneNuggetProjectile nugget = (AbsStoneNuggetProjectile) level.entities.get(1);
		assertEquals((AbsStoneNuggetProjectile.BASE_DAMAGE + 1.0F) * 1.2F, nugget.getDamage(), 1e-5);
		class_1309 target = mob(class_1299.field_6051, 3);
		level.tick();
		assertEquals(nugget.getDamage(), lost(target), 1e-5);
		assertEquals(class_1269.field_5814, use(player(IRON_SLINGSHOT), 0));
		int[] fan = {3, 4, 9};
		for (int n = 1; n <= 3; n++) {
			level.entities.clear();
			class_3222 player = player(IRON_SLINGSHOT);
			player.method_6047().method_7978(SCATTERING_ENCHANTMENT.get(), n);
			player.method_31548().method_5447(0, new class_1799(STONE_NUGGET, 5));
			use(player, 20);
			player.method_6075();
			assertEquals(List.of(fan[n - 1] + 1, 4), List.of(level.entities.size(), ammo(player)));
		}
	}

	@Test
	void bounceAndPiercingCountsAndABounce() {
		class_3222 player = player(STONE_SLINGSHOT);
		player.method_6047().method_7978(BOUNCE_ENCHANTMENT.get(), 2);
		player.method_6047().method_7978(PIERCING_ENCHANTMENT.get(), 3);
		AbsStoneNuggetProjectile nugget = STONE_SLINGSHOT.get().createProjectile(level, player, player.method_6047(), class_1799.field_8037);
		assertEquals(List.of(4, 9), List.of(nugget.getBouncesCount(), nugget.getImpactsCount()));
		set(new class_2338(0, 65, 2), class_2246.field_10340);
		nugget.method_18799(new class_243(0, 0, 1));
		level.method_8649(nugget);
		level.tick();
		level.tick();
		assertTrue(nugget.getBouncesCount() == 3 && nugget.method_18798().field_1350 < 0 && !nugget.method_31481());
		assertEquals(class_1834.field_8930.method_8025(), DIAMOND_SLINGSHOT.get().method_7841());
		assertTrue(DIAMOND_SLINGSHOT.get().method_7878(null, new class_1799(class_1802.field_8477)));
	}

	@Test
	void anvilPutsTheBookOnASlingshotOnlyWithOurEnchantments() {
		class_1706 anvil = new class_1706(1, null);
		anvil.method_7611(0).method_7673(new class_1799(WOOD_SLINGSHOT));
		for (class_1887 other : List.of(STONE_BUFFER_ENCHANTMENT.get(), PIERCING_ENCHANTMENT.get())) {
			class_1799 book = new class_1799(class_1802.field_8598);
			class_2499 list = new class_2499();
			list.add(class_1890.method_37426(new class_2960("stonecraft:stone_destroyer"), 2));
			list.add(class_1890.method_37426(class_7923.field_41176.method_10221(other), 3));
			book.method_7948().method_10566("StoredEnchantments", list);
			anvil.method_7611(1).method_7673(book);
			assertEquals(other == PIERCING_ENCHANTMENT.get() ? 5 : 0, anvil.method_17369());
		}
		class_1799 output = anvil.method_7611(2).method_7677();
		assertEquals(List.of(3, 2), List.of(class_1890.method_8225(PIERCING_ENCHANTMENT.get(), output), class_1890.method_8225(STONE_DESTROYER_ENCHANTMENT.get(), output)));
		assertEquals(0, class_1890.method_8225(PIERCING_ENCHANTMENT.get(), anvil.method_7611(0).method_7677()));
	}
}
