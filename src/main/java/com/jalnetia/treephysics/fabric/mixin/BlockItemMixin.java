/*
 * Wraps the placement call inside method_7884 so that CommonEvents.entityPlace gets the context's
 * level and position after a qualifying result, while the caller still receives the original
 * result unchanged.
 */
package com.jalnetia.treephysics.fabric.mixin;

import com.jalnetia.treephysics.event.CommonEvents;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1747.class)
public class BlockItemMixin {

    @WrapOperation(method = "method_7884", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1747;method_7712(Lnet/minecraft/class_1750;)Lnet/minecraft/class_1269;"))
    private class_1269 treephysics$place(class_1747 instance, class_1750 context, Operation<class_1269> original) {
        class_1269 result = original.call(instance, context);

        // The null check comes before method_23665 is called on the result; any result for which
        // it is false returns without firing the event.
        if (result != null && result.method_23665()) {
            CommonEvents.entityPlace(context.method_8045(), context.method_8037());
        }

        return result;
    }
}
