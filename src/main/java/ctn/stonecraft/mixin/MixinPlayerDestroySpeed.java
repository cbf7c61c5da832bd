/*
 * When class_1657's method_7351 returns, replaces its float result with
 * BlockEvents.modifyBreakSpeed(player, state, original). The handler therefore sees the already
 * computed value and decides the final one; returning the input unchanged keeps it.
 */
package ctn.stonecraft.mixin;

import ctn.stonecraft.events.BlockEvents;

import net.minecraft.class_1657;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class MixinPlayerDestroySpeed {

	@Inject(method = "method_7351", at = @At("RETURN"), cancellable = true)
	private void stonecraft$modifyBreakSpeed(class_2680 state, CallbackInfoReturnable<Float> cir) {
		class_1657 self = (class_1657) (Object) this;
		cir.setReturnValue(BlockEvents.modifyBreakSpeed(self, state, cir.getReturnValueF()));
	}
}
