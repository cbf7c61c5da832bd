/*
 * The mod's main entrypoint: loads the registration classes and hands the event hooks to Fabric API.
 */
package ctn.stonecraft;

import ctn.stonecraft.effect.ScMobEffects;
import ctn.stonecraft.events.BlockEvents;
import ctn.stonecraft.events.EntityEvents;
import ctn.stonecraft.events.StoneConvertTableEvents;
import ctn.stonecraft.init.ScBlocks;
import ctn.stonecraft.init.ScEnchantments;
import ctn.stonecraft.init.ScEntityTypes;
import ctn.stonecraft.init.ScItems;
import ctn.stonecraft.init.ScMenuTypes;
import ctn.stonecraft.init.ScRecipeTypes;
import ctn.stonecraft.init.ScTriggerTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

public class StoneCraft implements ModInitializer {
	public static final String MOD_ID = "stonecraft";

	@Override
	public void onInitialize() {
		ScBlocks.BLOCKS.register();
		ScItems.ITEMS.register();
		ScEntityTypes.ENTITY_TYPES.register();
		ScMenuTypes.MENU_TYPES.register();
		ScRecipeTypes.RECIPE_TYPES.register();
		ScEnchantments.ENCHANTMENTS.register();
		ScMobEffects.MOB_EFFECTS.register();
		ScTriggerTypes.COUNT_CRITERION_TRIGGER.get();

		PlayerBlockBreakEvents.AFTER.register(BlockEvents::afterBlockBreak);
		// The award runs beside the use; the table itself still opens its menu.
		UseBlockCallback.EVENT.register((player, level, hand, hit) -> {
			StoneConvertTableEvents.onRightClickBlock(level, player, hit.method_17777());
			return class_1269.field_5811;
		});
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(EntityEvents::onLivingHurt);
	}
}
