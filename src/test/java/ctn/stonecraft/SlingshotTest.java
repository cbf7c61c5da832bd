package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.entity.projectile.stone_nugget.AbsStoneNuggetProjectile;
import ctn.stonecraft.common.item.slingshot.Slingshot;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SlingshotTest extends ModTest {
	class_3222 shooter(class_1799 slingshot, int nuggets) {
		class_3222 player = player(0.5, 64, 0.5);
		player.method_31548().method_5447(0, stack(ScItems.STONE_NUGGET, nuggets));
		player.method_6122(class_1268.field_5808, slingshot);
		return player;
	}

	class_1269 fire(class_3222 player) {
		class_1269 result = player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
		for (int i = 0; i < 20; i++) {
			player.method_5773();
		}
		player.method_6075();
		return result;
	}

	@Test
	void fullDrawFiresOneNugget() {
		class_3222 player = shooter(stack(ScItems.IRON_SLINGSHOT, 1), 5);
		fire(player);
		AbsStoneNuggetProjectile nugget = (AbsStoneNuggetProjectile) level.entities.get(1);
		assertEquals((AbsStoneNuggetProjectile.BASE_DAMAGE + 1.0F) * 1.2F, nugget.getDamage(), 1e-5);
		assertEquals(4, player.method_31548().method_5438(0).method_7947());
		class_1309 target = mob(class_1299.field_6051, 0.5, 65.5, 4);
		ticks(2);
		assertEquals(20 - nugget.getDamage(), target.method_6032(), 1e-5);
		assertEquals(class_1269.field_5814, fire(shooter(stack(ScItems.IRON_SLINGSHOT, 1), 0)));
	}

	@Test
	void scatteringFiresAFanForOneNugget() {
		int[] expected = {3, 4, 9};
		for (int level = 1; level <= 3; level++) {
			ModTest.level.entities.clear();
			class_1799 slingshot = stack(ScItems.IRON_SLINGSHOT, 1);
			slingshot.method_7978(enchantment(ScEnchantments.SCATTERING), level);
			class_3222 player = shooter(slingshot, 5);
			fire(player);
			assertEquals(expected[level - 1] + 1, ModTest.level.entities.size());
			assertEquals(4, player.method_31548().method_5438(0).method_7947());
		}
	}

	@Test
	void bounceAndPiercingSetTheProjectileCountsAndABounceTurnsItBack() {
		class_1799 slingshot = stack(ScItems.STONE_SLINGSHOT, 1);
		slingshot.method_7978(enchantment(ScEnchantments.BOUNCE), 2);
		slingshot.method_7978(enchantment(ScEnchantments.PIERCING), 3);
		class_3222 player = shooter(slingshot, 1);
		AbsStoneNuggetProjectile nugget = ((Slingshot) slingshot.method_7909()).createProjectile(level, player, slingshot, player.method_31548().method_5438(0));
		assertEquals(4, nugget.getBouncesCount());
		assertEquals(9, nugget.getImpactsCount());
		level.method_8652(new class_2338(0, 65, 3), class_2246.field_10340.method_9564(), 3);
		nugget.method_18799(new class_243(0, 0, 1));
		level.method_8649(nugget);
		ticks(3);
		assertEquals(3, nugget.getBouncesCount());
		assertTrue(nugget.method_18798().field_1350 < 0 && !nugget.method_31481());
	}

	@Test
	void tierGivesDurabilityEnchantabilityAndRepair() {
		Slingshot slingshot = ScItems.DIAMOND_SLINGSHOT.get();
		assertEquals(class_1834.field_8930.method_8025(), slingshot.method_7841());
		assertEquals(class_1834.field_8930.method_8026(), slingshot.method_7837());
		assertTrue(slingshot.method_7878(null, new class_1799(class_1802.field_8477)));
		assertFalse(slingshot.method_7878(null, new class_1799(class_1802.field_8620)));
	}

	@Test
	void anvilPutsTheBookOnASlingshotOnlyWithOurEnchantments() {
		class_1706 anvil = new class_1706(1, player(0, 64, 0).method_31548());
		anvil.method_7611(0).method_7673(stack(ScItems.WOOD_SLINGSHOT, 1));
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

	static class_1799 book(class_1887... enchantments) {
		class_1799 book = new class_1799(class_1802.field_8598);
		class_2499 list = new class_2499();
		for (class_1887 enchantment : enchantments) {
			list.add(class_1890.method_37426(class_7923.field_41176.method_10221(enchantment), 2));
		}
		book.method_7948().method_10566("StoredEnchantments", list);
		return book;
	}
}
