/*
 * At the head of class_1309's method_5747, asks EntityEvents.shouldCancelFallDamage about this
 * entity. A yes makes the method return false before its own body runs.
 */
package ctn.stonecraft.mixin;

import ctn.stonecraft.events.EntityEvents;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class MixinLivingEntityFallDamage {

	@Inject(method = "method_5747", at = @At("HEAD"), cancellable = true)
	private void stonecraft$cancelFallDamage(float fallDistance, float multiplier, class_1282 source, CallbackInfoReturnable<Boolean> cir) {
		class_1309 self = (class_1309) (Object) this;
		if (EntityEvents.shouldCancelFallDamage(self)) {
			// Setting a return value on a cancellable injection also cancels the rest of the
			// method.
			cir.setReturnValue(false);
		}
	}
}
