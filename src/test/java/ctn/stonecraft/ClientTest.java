package ctn.stonecraft;

import static org.junit.jupiter.api.Assertions.*;

import ctn.stonecraft.client.screen.StoneConvertScreen;
import ctn.stonecraft.events.client.ItemPropertiesHolder;
import ctn.stonecraft.init.ScEntityTypes;
import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.init.ScMenuTypes;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	static float predicate(class_1799 stack, String id, class_1309 entity) {
		return class_5272.method_27878(stack.method_7909(), new class_2960(id)).call(stack, null, entity, 0);
	}

	@Test
	void predicatesReadTheHoldersUse() {
		class_3222 player = player(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, stack(ScItems.STONE_SHIELD_LV2, 1));
		assertEquals(0, predicate(player.method_6047(), "blocking", player));
		player.method_6019(class_1268.field_5808);
		assertEquals(1, predicate(player.method_6047(), "blocking", player));
		assertEquals(0, predicate(player.method_6047(), "blocking", null));
		player.method_6122(class_1268.field_5808, stack(ScItems.IRON_SLINGSHOT, 1));
		assertEquals(0, predicate(player.method_6047(), "pull", player) + predicate(player.method_6047(), "pulling", player));
		player.method_31548().method_5447(0, stack(ScItems.STONE_NUGGET, 1));
		player.method_6075();
		player.field_13974.method_14256(player, level, player.method_6047(), class_1268.field_5808);
		ticks(10);
		assertEquals(0.5F, predicate(player.method_6047(), "pull", player));
		assertEquals(1, predicate(player.method_6047(), "pulling", player));
		assertEquals(0.25F, predicate(stack(ScItems.STONE_COIN, 16), ItemPropertiesHolder.STACKING.toString(), null));
		assertEquals(1, predicate(stack(ScItems.STONE_COIN, 64), ItemPropertiesHolder.STACKING.toString(), null));
	}

	@Test
	void renderersAndScreenFactory() {
		class_5617.class_5618 context = new class_5617.class_5618();
		assertInstanceOf(class_953.class, EntityRendererRegistry.get(ScEntityTypes.STONE_NUGGET.get()).create(context));
		class_2960 texture = ((class_897<class_1297>) EntityRendererRegistry.get(ScEntityTypes.STONE_ARROW.get()).create(context)).method_3931(null);
		assertEquals("stonecraft:textures/entity/stone_arrow.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/stonecraft/" + texture.method_12832()));
		class_310 client = class_310.method_1551();
		class_3929.method_17541(ScMenuTypes.STONE_CONVERT_MENU.get(), client, 1, class_2561.method_43471("container.stonecraft.stone_convert_table"));
		class_332 graphics = new class_332();
		((StoneConvertScreen) client.field_1755).method_25394(graphics, 0, 0, 0);
		assertEquals(StoneConvertScreen.TEXTURE, graphics.textures.get(0));
		assertNotNull(getClass().getResource("/assets/stonecraft/" + StoneConvertScreen.TEXTURE.method_12832()));
	}
}
