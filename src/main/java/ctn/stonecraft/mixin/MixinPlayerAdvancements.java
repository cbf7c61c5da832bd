/*
 * Hooks the return of class_2985's method_12883 and passes the advancement, together with the
 * class_3222 held in the shadowed field_13391, to AdvancementProgressEvents.onAdvancementRevoke.
 */
package ctn.stonecraft.mixin;

import ctn.stonecraft.events.AdvancementProgressEvents;

import net.minecraft.class_161;
import net.minecraft.class_2985;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2985.class)
public class MixinPlayerAdvancements {

	@Shadow @Final private class_3222 field_13391;

	@Inject(method = "method_12883", at = @At("RETURN"))
	private void stonecraft$onRevoke(class_161 advancement, String criterion, CallbackInfoReturnable<Boolean> cir) {
		// Only calls that returned true are passed on; a false result fires nothing, and the
		// criterion argument is never used.
		if (cir.getReturnValueZ()) {
			AdvancementProgressEvents.onAdvancementRevoke(field_13391, advancement);
		}
	}
}
