/*
 * Injects at the head of method_7981 and hands the context's level and position to
 * CommonEvents.useItemOnBlock with a callback; if that callback runs, the method exits early with
 * class_1269.field_5811.
 */
package com.jalnetia.treephysics.fabric.mixin;

import com.jalnetia.treephysics.event.CommonEvents;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

	@Inject(method = "method_7981", at = @At("HEAD"), cancellable = true)
	private void treephysics$useOn(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		CommonEvents.useItemOnBlock(context.method_8045(), context.method_8037(), () -> {
			cir.cancel();
			// On a cancellable CallbackInfoReturnable, setReturnValue also cancels, so the method
			// returns this value without running its own body.
			cir.setReturnValue(class_1269.field_5811);
		});
	}
}
