package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	void eat(class_3222 player, int times) {
		for (int i = 0; i < times; i++) {
			player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
			ticks(48);
		}
	}

	@Test
	void eatingTheCountCompletesTheAdvancementAgainAfterRevoking() {
		class_161 advancement = server.method_3851().method_12896(new class_2960("stonecraft", "stone_adventure/eat_stone_bread"));
		class_3222 player = player(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_BREAD, 16));
		player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
		ticks(47);
		assertEquals(16, player.method_6047().method_7947());
		ticks(1);
		assertEquals(15, player.method_6047().method_7947());
		new class_1799(class_1802.field_20412).method_7910(level, player);
		eat(player, 3);
		assertFalse(player.method_14236().method_12882(advancement).method_740());
		eat(player, 1);
		assertTrue(player.method_14236().method_12882(advancement).method_740());
		player.method_14236().method_12883(advancement, "eat_stone_bread");
		eat(player, 1);
		assertFalse(player.method_14236().method_12882(advancement).method_740());
		eat(player, 4);
		assertTrue(player.method_14236().method_12882(advancement).method_740());
	}
}
