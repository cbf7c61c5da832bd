/*
 * After class_1799's method_7910 returns, passes the using entity and this same stack to
 * ItemEvents.onItemFinished. The stack is seen in its post-use state, and the returned stack held
 * in cir is neither read nor changed.
 */
package ctn.stonecraft.mixin;

import ctn.stonecraft.events.ItemEvents;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class MixinItemStackFinishUsingItem {

	@Inject(method = "method_7910", at = @At("RETURN"))
	private void stonecraft$finishUsingItem(class_1937 level, class_1309 entity, CallbackInfoReturnable<class_1799> cir) {
		// A null entity skips the event entirely.
		if (entity != null) {
			ItemEvents.onItemFinished(entity, (class_1799) (Object) this);
		}
	}
}
