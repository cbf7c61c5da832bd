/*
 * Injected at the end of class_1706's method_24928, this reads the stacks in slots 0 and 1 and
 * asks ItemEvents.anvilOutput for a result. When a result comes back, it is put into slot 2 and
 * field_7770 is set to 5.
 */
package ctn.stonecraft.mixin;

import ctn.stonecraft.events.ItemEvents;

import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public class MixinAnvilMenu {

	@Shadow @Final private class_3915 field_7770;

	@Inject(method = "method_24928", at = @At("TAIL"))
	private void stonecraft$createResult(CallbackInfo ci) {
		class_1706 self = (class_1706) (Object) this;
		class_1799 left = self.method_7611(0).method_7677();
		class_1799 right = self.method_7611(1).method_7677();

		class_1799 output = ItemEvents.anvilOutput(left, right);
		// A null result leaves slot 2 and field_7770 exactly as the target method left them.
		if (output != null) {
			self.method_7611(2).method_7673(output);
			field_7770.method_17404(5);
		}
	}
}
