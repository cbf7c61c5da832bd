package ctn.stonecraft;

import static ctn.stonecraft.effect.ScMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	static boolean eat(class_3222 player, int times) {
		for (int i = 0; i < times; i++) {
			use(player, 48);
		}
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("stonecraft:stone_adventure/eat_stone_bread"))).method_740();
	}

	@Test
	void eatingTheCountCompletesTheAdvancementAgainAfterRevoking() {
		class_3222 player = player(ScItems.STONE_BREAD);
		use(player, 47);
		assertEquals(16, player.method_6047().method_7947());
		level.tick();
		assertEquals(15, player.method_6047().method_7947());
		new class_1799(class_1802.field_20412).method_7910(level, player);
		new class_1799(ScItems.STONE_BREAD, 2).method_7910(level, mob(class_1299.field_6051, 0));
		assertFalse(eat(player, 3));
		assertTrue(eat(player, 1));
		player.method_14236().method_12883(server.method_3851().method_12896(new class_2960("stonecraft:stone_adventure/eat_stone_bread")), "eat_stone_bread");
		assertFalse(eat(player, 1));
		assertTrue(eat(player, 4));
	}

	static float hit(class_1291 effect, int amplifier, class_1792 held, boolean byPlayer, float amount) {
		class_1309 mob = mob(class_1299.field_6051, 0);
		mob.method_6092(new class_1293(effect, 200, amplifier));
		class_3222 player = player(held);
		mob.method_5643(byPlayer ? player.method_48923().method_48802(player) : mob.method_48923().method_48817(), amount);
		return lost(mob);
	}

	@Test
	void pickaxeHitsOnFossilizedMobsHitAgain() {
		class_1792 pickaxe = class_1802.field_8403;
		assertEquals(11, hit(FOSSILIZATION.get(), 0, pickaxe, true, 5), 1e-4);
		assertEquals(15, hit(FOSSILIZATION_ARM.get(), 3, pickaxe, true, 10), 1e-4);
		assertEquals(12, hit(FOSSILIZATION_LEG.get(), 2, pickaxe, true, 10), 1e-4);
		assertEquals(5, hit(FOSSILIZATION.get(), 0, class_1802.field_8162, true, 5));
		assertEquals(5, hit(FOSSILIZATION.get(), 0, class_1802.field_20412, true, 5));
		assertEquals(5, hit(FOSSILIZATION.get(), 0, pickaxe, false, 5));
		assertEquals(5, hit(class_1294.field_5909, 0, pickaxe, true, 5));
	}
}
