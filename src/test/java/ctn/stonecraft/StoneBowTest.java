package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.entity.projectile.stone_arrow.StoneArrowEntity;
import ctn.stonecraft.init.ScItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StoneBowTest extends ModTest {
	class_3222 archer(class_1799 ammo, int drawTicks) {
		class_3222 player = player(0.5, 64, 0.5);
		player.method_31548().method_5447(0, ammo);
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_BOW, 1));
		player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
		for (int i = 0; i < drawTicks; i++) {
			player.method_5773();
		}
		player.method_6075();
		return player;
	}

	@Test
	void fullDrawShootsOneCriticalStoneArrow() {
		class_3222 player = archer(stack(ScItems.STONE_ARROW, 5), 30);
		StoneArrowEntity arrow = (StoneArrowEntity) level.entities.get(1);
		assertTrue(arrow.method_7443());
		assertTrue(arrow.method_18798().field_1350 > 2.9);
		assertEquals(4, player.method_31548().method_5438(0).method_7947());
		assertEquals(class_3417.field_14600, level.sounds.get(0));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ScItems.STONE_BOW.get())));
		player(5, 64, 5).method_31548().method_5447(0, class_1799.field_8037);
		arrow.method_5694((class_1657) level.entities.get(2));
		assertTrue(((class_1657) level.entities.get(2)).method_31548().method_5438(0).method_31574(ScItems.STONE_ARROW.get()));
	}

	@Test
	void shortDrawOrVanillaArrowsShootNothingAndCreativeKeepsAmmo() {
		assertEquals(5, archer(stack(ScItems.STONE_ARROW, 5), 4).method_31548().method_5438(0).method_7947());
		archer(new class_1799(class_1802.field_8107, 5), 30);
		assertEquals(2, level.entities.size());
		level.entities.clear();
		class_3222 player = player(0.5, 64, 0.5);
		player.method_31549().field_7477 = true;
		player.method_31548().method_5447(0, stack(ScItems.STONE_ARROW, 5));
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_BOW, 1));
		player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
		player.method_5773();
		ScItems.STONE_BOW.get().method_7840(player.method_6047(), level, player, 71970);
		assertEquals(5, player.method_31548().method_5438(0).method_7947());
		assertEquals(class_1665.class_1666.field_7594, ((StoneArrowEntity) level.entities.get(1)).field_7572);
		assertTrue(ScItems.STONE_BOW.get().method_7878(null, new class_1799(class_1802.field_23843)));
		assertFalse(ScItems.STONE_BOW.get().method_7878(null, new class_1799(class_1802.field_8118)));
	}

	class_1309 hitFrom(class_1297 shooter, boolean critical) {
		class_1309 target = mob(class_1299.field_6051, 0.5, 65.5, 6);
		StoneArrowEntity arrow = shooter instanceof class_1309 living
				? new StoneArrowEntity(level, living, class_1799.field_8037, null)
				: new StoneArrowEntity(level, 0.5, 65.5, 0.5, class_1799.field_8037, null);
		arrow.method_33574(new class_243(0.5, 65.5, 0.5));
		arrow.method_7439(critical);
		arrow.method_18799(new class_243(0, 0, 3));
		level.method_8649(arrow);
		ticks(2);
		level.entities.removeAll(java.util.List.of(target, arrow));
		return target;
	}

	@Test
	void damageDependsOnTheShooter() {
		class_1657 player = player(0.5, 64, 0.5);
		assertDamage(hitFrom(player, false), 1, 2);
		assertDamage(hitFrom(player, true), 10, 10);
		level.entities.clear();
		assertDamage(hitFrom(mob(class_1299.field_6105, 0.5, 64, 0.5), false), 3, 7);
		level.entities.clear();
		assertNull(assertDamage(hitFrom(null, false), 1, 5).method_6112(class_1294.field_5909));
		level.difficulty = class_1267.field_5807;
		class_1309 target = assertDamage(hitFrom(mob(class_1299.field_6051, 0.5, 64, 0.5), false), 6, 8);
		assertEquals(10, target.method_6112(class_1294.field_5909).method_5584());
	}

	static class_1309 assertDamage(class_1309 target, float min, float max) {
		float damage = 20 - target.method_6032();
		assertTrue(damage >= min && damage <= max, damage + " outside " + min + ".." + max);
		return target;
	}
}
