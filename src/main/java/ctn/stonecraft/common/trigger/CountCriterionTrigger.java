/*
 * Trigger "stonecraft:count": each finished use of the criterion's item counts one for the player,
 * and the criterion is met once its count is reached.
 */
package ctn.stonecraft.common.trigger;

import com.google.gson.JsonObject;

import java.util.*;

import net.minecraft.*;

public class CountCriterionTrigger extends class_4558<CountCriterionTrigger.Conditions> {
	public static final class_2960 ID = new class_2960("stonecraft", "count");

	@Override
	public class_2960 method_794() {
		return ID;
	}

	@Override
	protected Conditions method_27854(JsonObject json, class_5258 player, class_5257 deserializer) {
		// Both "item" (read as an ingredient) and "count" (the total to reach) are read
		// unconditionally, so every criterion using this trigger must give both.
		return new Conditions(player, class_1856.method_52177(json.get("item")), json.get("count").getAsInt());
	}

	public void trigger(class_3222 serverPlayer, class_1799 stack) {
		// Every listening condition of this player is tested with count, and any that returns true
		// is met.
		this.method_22510(serverPlayer, conditions -> conditions.count(serverPlayer, stack));
	}

	public static class Conditions extends class_195 {
		private final class_1856 item;
		private final int count;
		/**
		 * Counts are kept per player UUID inside each conditions object, and only in this map. The
		 * same criterion therefore counts each player separately.
		 */
		private final Map<UUID, Integer> counted = new HashMap<>();

		public Conditions(class_5258 player, class_1856 item, int count) {
			super(ID, player);
			this.item = item;
			this.count = count;
		}

		boolean count(class_3222 serverPlayer, class_1799 stack) {
			// A non-matching stack short-circuits before merge, so it never adds to the count.
			// merge adds 1 and returns the new total. With count 5, the fifth matching use returns
			// true, and later uses keep returning true until reset.
			return item.method_8093(stack) && counted.merge(serverPlayer.method_5667(), 1, Integer::sum) >= count;
		}

		public void reset(class_3222 serverPlayer) {
			// Dropping the player's entry makes the next matching use count from 1 again.
			counted.remove(serverPlayer.method_5667());
		}
	}
}
