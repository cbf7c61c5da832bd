/*
 * Sets up the mod's client-side visuals when the client starts. It binds the stone-convert menu
 * type to its screen and attaches renderers to the nugget and arrow entity types. It also
 * registers item model predicates, which item models read to switch appearance. Shields get a
 * blocking predicate, the coin gets a stacking predicate, and every slingshot gets pull and
 * pulling predicates.
 */
package ctn.stonecraft.client;

import ctn.stonecraft.client.renderer.StoneArrowRenderer;
import ctn.stonecraft.client.screen.StoneConvertScreen;
import ctn.stonecraft.events.client.ItemPropertiesHolder;
import ctn.stonecraft.init.ScEntityTypes;
import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.init.ScMenuTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5272;
import net.minecraft.class_953;

public class StoneCraftClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ScMenuTypes.STONE_CONVERT_MENU.get(),
                (menu, inventory, title) -> new StoneConvertScreen(menu, inventory, title));

        // The nugget uses the stock flying-item renderer, which draws it as its item sprite. The
        // arrow needs its own renderer to supply a texture.
        EntityRendererRegistry.register(ScEntityTypes.STONE_NUGGET.get(), class_953::new);
        EntityRendererRegistry.register(ScEntityTypes.STONE_ARROW.get(), StoneArrowRenderer::new);

        registerBlocking(ScItems.STONE_SHIELD_LV0.get());
        registerBlocking(ScItems.STONE_SHIELD_LV1.get());
        registerBlocking(ScItems.STONE_SHIELD_LV2.get());
        registerBlocking(ScItems.STONE_SHIELD_LV3.get());
        registerBlocking(ScItems.STONE_SHIELD_LV4.get());
        registerBlocking(ScItems.STONE_SHIELD_LV5.get());

        // Only the coin gets the stacking predicate. Both its key and its value function come from
        // ItemPropertiesHolder.
        class_5272.method_27879(ScItems.STONE_COIN.method_8389(),
                ItemPropertiesHolder.STACKING, ItemPropertiesHolder.STACKING_PRICE_64);

        slingshot(ScItems.WOOD_SLINGSHOT);
        slingshot(ScItems.STONE_SLINGSHOT);
        slingshot(ScItems.IRON_SLINGSHOT);
        slingshot(ScItems.GOLD_SLINGSHOT);
        slingshot(ScItems.DIAMOND_SLINGSHOT);
        slingshot(ScItems.NETHERITE_SLINGSHOT);
    }

    private static void registerBlocking(class_1792 item) {
        // The value is 1.0 only while a living holder is using an item and that active stack is
        // this exact stack object. A shield that is held but not in use reads 0.0. With no entity,
        // as for dropped or GUI-rendered items, it also reads 0.0.
        class_5272.method_27879(item, new class_2960("blocking"),
                (stack, level, entity, seed) ->
                        entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }

    private static void slingshot(class_1935 item) {
        // Both predicates are registered on the item form of the argument, so each slingshot entry
        // only needs to convert to an item.
        class_5272.method_27879(item.method_8389(), ItemPropertiesHolder.PULL, ItemPropertiesHolder.PULL_FUNCTION);
        class_5272.method_27879(item.method_8389(), ItemPropertiesHolder.PULLING, ItemPropertiesHolder.PULLING_FUNCTION);
    }
}
