/*
 * Item model predicates: a slingshot's draw against its charging time, whether it is drawn, and
 * how full a coin stack is against 64.
 */
package ctn.stonecraft.events.client;

import ctn.stonecraft.common.item.slingshot.Slingshot;

import net.minecraft.*;

public class ItemPropertiesHolder {
	public static final class_2960 PULL = new class_2960("pull");
	public static final class_6395 PULL_FUNCTION = (stack, level, entity, seed) ->
			entity != null && entity.method_6115() && entity.method_6030() == stack && stack.method_7909() instanceof Slingshot slingshot
					? (stack.method_7935() - entity.method_6014()) / (float) slingshot.getChargingTime() : 0.0F;

	public static final class_2960 PULLING = new class_2960("pulling");
	public static final class_6395 PULLING_FUNCTION = (stack, level, entity, seed) ->
			entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F;

	public static final class_2960 STACKING = new class_2960("stonecraft", "stacking");
	public static final class_6395 STACKING_PRICE_64 = (stack, level, entity, seed) -> stack.method_7947() / 64.0F;
}
