package ctn.stonecraft;

import static ctn.stonecraft.init.ScItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.common.block.StoneConvertTableBlockEntity;
import ctn.stonecraft.common.menu.StoneConvertMenu;
import ctn.stonecraft.init.ScBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TableTest extends ModTest {
	@Test
	void placeOpenConvertTakeAndEarnTheAdvancement() {
		class_2338 floor = new class_2338(0, 63, 0), table = floor.method_10084();
		class_161 advancement = server.method_3851().method_12896(new class_2960("stonecraft:stone_adventure/stone_convert"));
		class_3222 player = player(STONE_CONVERT_TABLE);
		player.method_5814(0.5, 64, 2.5);
		player.method_36456(180);
		set(floor, class_2246.field_10340);
		useOn(player, floor);
		assertFalse(player.method_14236().method_12882(advancement).method_740());
		assertEquals(class_2350.field_11035, level.method_8320(table).method_11654(class_2383.field_11177));
		assertInstanceOf(StoneConvertTableBlockEntity.class, level.method_8321(table));
		useOn(player, table);
		assertTrue(player.method_14236().method_12882(advancement).method_740());
		assertEquals("container.stonecraft.stone_convert_table", player.screenTitle.getString());
		StoneConvertMenu menu = (StoneConvertMenu) player.field_7512;
		class_1735 input = menu.method_7611(0), result = menu.method_7611(1);
		input.method_7673(new class_1799(class_1802.field_20412, 3));
		assertTrue(result.method_7677().method_31574(class_1802.field_20391));
		result.method_7667(player, result.method_7671(1));
		assertEquals(2, input.method_7677().method_7947());
		input.method_7673(new class_1799(class_1802.field_8118));
		assertTrue(result.method_7677().method_7960());
		assertTrue(menu.method_7597(player));
		player.method_5814(0.5, 64, 20);
		assertFalse(menu.method_7597(player));
		class_1657 client = new class_1657(class_310.method_1551().field_1687);
		assertEquals(class_1269.field_5812, ScBlocks.STONE_CONVERT_TABLE.get().method_9534(null, client.method_37908(), table, client, MAIN, null));
		assertNull(client.field_7512);
	}
}
