/*
 * On revoking, forgets what the count trigger counted for the advancement, so it must be earned again.
 */
package ctn.stonecraft.events;

import ctn.stonecraft.common.trigger.CountCriterionTrigger;

import net.minecraft.*;

public class AdvancementProgressEvents {
	public static void onAdvancementRevoke(class_3222 serverPlayer, class_161 advancement) {
		for (class_175<?> criterion : advancement.method_682().values()) {
			if (criterion.method_774() instanceof CountCriterionTrigger.Conditions conditions) {
				conditions.reset(serverPlayer);
			}
		}
	}
}
