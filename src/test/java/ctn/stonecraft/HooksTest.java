package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HooksTest extends ModTest {
	static final class_2680 STONE = class_2246.field_10340.method_9564(), DIRT = class_2246.field_10566.method_9564();

	@Test
	void stoneDestroyerSpeedsUpBreakingTaggedBlocks() {
		class_3222 player = player(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8403));
		assertEquals(6.0F, player.method_7351(STONE));
		player.method_6047().method_7978(ScEnchantments.STONE_DESTROYER_ENCHANTMENT.get(), 2);
		assertEquals(18.0F, player.method_7351(STONE));
		assertEquals(1.0F, player.method_7351(DIRT));
	}

	@Test
	void stoneBufferBootsCancelFallDamageOntoTaggedBlocks() {
		class_1309 mob = mob(class_1299.field_6051, 0.5, 64, 0.5);
		level.method_8652(new class_2338(0, 63, 0), STONE, 3);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		class_1799 boots = new class_1799(class_1802.field_8107);
		boots.method_7978(ScEnchantments.STONE_BUFFER_ENCHANTMENT.get(), 1);
		mob.method_5673(class_1304.field_6166, boots);
		assertFalse(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		level.method_8652(new class_2338(0, 63, 0), DIRT, 3);
		assertTrue(mob.method_5747(10, 1, mob.method_48923().method_48827()));
		assertEquals(6, mob.method_6032());
	}

	long nuggetsAfterBreaking(class_3222 player) {
		class_2338 pos = new class_2338(0, 63, 2);
		level.method_8652(pos, STONE, 3);
		player.field_13974.method_14266(pos);
		assertTrue(level.method_22347(pos));
		return level.entities.stream().filter(e -> e instanceof class_1542 item && item.method_6983().method_31574(ScItems.STONE_NUGGET.get())).count();
	}

	@Test
	void stoneBrokenWithoutTheRightToolDropsANugget() {
		class_3222 player = player(0.5, 64, 0.5);
		assertEquals(1, nuggetsAfterBreaking(player));
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8403));
		assertEquals(1, nuggetsAfterBreaking(player));
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		player.method_31549().field_7477 = true;
		assertEquals(1, nuggetsAfterBreaking(player));
	}
}
