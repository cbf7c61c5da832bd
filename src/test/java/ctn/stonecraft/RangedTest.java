package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;
import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import ctn.stonecraft.common.item.slingshot.Slingshot;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	static class_3222 shooter(class_1935 weapon, class_1935 ammo, int draw) {
		class_3222 player = player(weapon);
		player.method_31548().method_5447(0, new class_1799(ammo, 5));
		use(player, draw);
		player.method_6075();
		return player;
	}

	static int ammo(class_3222 player) {
		return player.method_31548().method_5438(0).method_7947();
	}

	@Test
	void fullDrawShootsACriticalStoneArrowThatCanBePickedUp() {
		class_3222 player = shooter(ScItems.STONE_BOW, ScItems.STONE_ARROW, 30);
		StoneArrowEntity arrow = (StoneArrowEntity) level.entities.get(1);
		assertTrue(arrow.method_7443() && arrow.method_18798().field_1350 > 2.9);
		assertEquals(4, ammo(player));
		assertEquals(List.of(class_3417.field_14600), level.sounds);
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ScItems.STONE_BOW.get())));
		player.method_31548().method_5447(0, class_1799.field_8037);
		arrow.method_5694(player);
		assertTrue(player.method_31548().method_5438(0).method_31574(ScItems.STONE_ARROW.get()));
		assertTrue(ScItems.STONE_BOW.get().method_7878(null, new class_1799(class_1802.field_23843)));
	}

	@Test
	void shortDrawOrVanillaArrowsShootNothingAndCreativeKeepsAmmo() {
		assertEquals(5, ammo(shooter(ScItems.STONE_BOW, ScItems.STONE_ARROW, 4)));
		shooter(ScItems.STONE_BOW, class_1802.field_8107, 30);
		assertEquals(2, level.entities.size());
		class_3222 creative = player(ScItems.STONE_BOW);
		creative.method_31549().field_7477 = true;
		creative.method_31548().method_5447(0, new class_1799(ScItems.STONE_ARROW, 5));
		use(creative, 30);
		creative.method_6075();
		assertEquals(5, ammo(creative));
		assertEquals(class_1665.class_1666.field_7594, ((StoneArrowEntity) level.entities.get(3)).field_7572);
	}

	static class_1309 hit(class_1297 shooter, boolean critical) {
		class_1309 target = mob(class_1299.field_6051, 6);
		StoneArrowEntity arrow = shooter instanceof class_1309 living ? new StoneArrowEntity(level, living, null, null)
				: new StoneArrowEntity(level, 0.5, 65.5, 0.5, null, null);
		arrow.method_33574(new class_243(0.5, 65.5, 0.5));
		arrow.method_7439(critical);
		arrow.method_18799(new class_243(0, 0, 3));
		level.method_8649(arrow);
		level.tick();
		level.tick();
		level.entities.removeAll(List.of(target, arrow));
		return target;
	}

	static class_1309 assertDamage(float min, float max, class_1309 target) {
		float damage = 20 - target.method_6032();
		assertTrue(damage >= min && damage <= max, damage + " outside " + min + ".." + max);
		return target;
	}

	@Test
	void arrowDamageDependsOnTheShooter() {
		class_3222 player = player(null);
		assertDamage(1, 2, hit(player, false));
		assertDamage(10, 10, hit(player, true));
		assertDamage(3, 7, hit(mob(class_1299.field_6105, 0), false));
		assertNull(assertDamage(1, 5, hit(null, false)).method_6112(class_1294.field_5909));
		level.difficulty = class_1267.field_5807;
		assertEquals(10, assertDamage(6, 8, hit(mob(class_1299.field_6051, 0), false)).method_6112(class_1294.field_5909).method_5584());
	}

	@Test
	void slingshotFiresNuggetsThatHitAndScatter() {
		class_3222 player = shooter(ScItems.IRON_SLINGSHOT, ScItems.STONE_NUGGET, 20);
		AbsStoneNuggetProjectile nugget = (AbsStoneNuggetProjectile) level.entities.get(1);
		assertEquals((AbsStoneNuggetProjectile.BASE_DAMAGE + 1.0F) * 1.2F, nugget.getDamage(), 1e-5);
		assertEquals(4, ammo(player));
		class_1309 target = mob(class_1299.field_6051, 4);
		level.tick();
		level.tick();
		assertEquals(20 - nugget.getDamage(), target.method_6032(), 1e-5);
		assertEquals(class_1269.field_5814, use(player(ScItems.IRON_SLINGSHOT), 0));
		int[] fan = {3, 4, 9};
		for (int n = 1; n <= 3; n++) {
			level.entities.clear();
			player = player(ScItems.IRON_SLINGSHOT);
			player.method_6047().method_7978(ScEnchantments.SCATTERING_ENCHANTMENT.get(), n);
			player.method_31548().method_5447(0, new class_1799(ScItems.STONE_NUGGET, 5));
			use(player, 20);
			player.method_6075();
			assertEquals(fan[n - 1] + 1, level.entities.size());
			assertEquals(4, ammo(player));
		}
	}

	@Test
	void bounceAndPiercingCountsAndABounce() {
		class_3222 player = player(ScItems.STONE_SLINGSHOT);
		class_1799 slingshot = player.method_6047();
		var registry = level.method_30349().method_30530(class_7924.field_41265);
		slingshot.method_7978(registry.method_40290(ScEnchantments.BOUNCE).comp_349(), 2);
		slingshot.method_7978(registry.method_40290(ScEnchantments.PIERCING).comp_349(), 3);
		AbsStoneNuggetProjectile nugget = ((Slingshot) slingshot.method_7909()).createProjectile(level, player, slingshot, class_1799.field_8037);
		assertEquals(4, nugget.getBouncesCount());
		assertEquals(9, nugget.getImpactsCount());
		set(new class_2338(0, 65, 3), class_2246.field_10340);
		nugget.method_18799(new class_243(0, 0, 1));
		level.method_8649(nugget);
		for (int i = 0; i < 3; i++) {
			level.tick();
		}
		assertEquals(3, nugget.getBouncesCount());
		assertTrue(nugget.method_18798().field_1350 < 0 && !nugget.method_31481());
		Slingshot diamond = ScItems.DIAMOND_SLINGSHOT.get();
		assertEquals(class_1834.field_8930.method_8025(), diamond.method_7841());
		assertEquals(class_1834.field_8930.method_8026(), diamond.method_7837());
		assertTrue(diamond.method_7878(null, new class_1799(class_1802.field_8477)));
		assertFalse(diamond.method_7878(null, new class_1799(class_1802.field_8620)));
	}

	static class_1799 book(class_1887... enchantments) {
		class_1799 book = new class_1799(class_1802.field_8598);
		class_2499 list = new class_2499();
		for (class_1887 enchantment : enchantments) {
			list.add(class_1890.method_37426(class_7923.field_41176.method_10221(enchantment), 2));
		}
		book.method_7948().method_10566("StoredEnchantments", list);
		return book;
	}

	@Test
	void anvilPutsTheBookOnASlingshotOnlyWithOurEnchantments() {
		class_1706 anvil = new class_1706(1, player(null).method_31548());
		anvil.method_7611(0).method_7673(new class_1799(ScItems.WOOD_SLINGSHOT));
		anvil.method_7611(1).method_7673(book(ScEnchantments.STONE_BUFFER_ENCHANTMENT.get()));
		assertTrue(anvil.method_7611(2).method_7677().method_7960());
		assertEquals(0, anvil.method_17369());
		anvil.method_7611(1).method_7673(book(ScEnchantments.STONE_DESTROYER_ENCHANTMENT.get(), ScEnchantments.PIERCING_ENCHANTMENT.get()));
		class_1799 output = anvil.method_7611(2).method_7677();
		assertEquals(2, class_1890.method_8225(ScEnchantments.PIERCING_ENCHANTMENT.get(), output));
		assertEquals(2, class_1890.method_8225(ScEnchantments.STONE_DESTROYER_ENCHANTMENT.get(), output));
		assertEquals(5, anvil.method_17369());
		assertEquals(0, class_1890.method_8225(ScEnchantments.PIERCING_ENCHANTMENT.get(), anvil.method_7611(0).method_7677()));
	}
}
