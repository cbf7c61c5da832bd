/*
 * The mod's main entrypoint: loads the registration classes and hands the event hooks to Fabric API.
 */
package ctn.stonecraft;

import ctn.stonecraft.effect.ScMobEffects;
import ctn.stonecraft.events.*;
import ctn.stonecraft.init.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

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
