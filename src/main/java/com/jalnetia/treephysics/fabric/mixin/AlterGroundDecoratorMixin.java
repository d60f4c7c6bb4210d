/*
 * Wraps one boolean call inside method_23463 so that it also yields false wherever the level's
 * test at that position matches TreeUtil.isRoot.
 */
package com.jalnetia.treephysics.fabric.mixin;

import com.jalnetia.treephysics.api.util.TreeUtil;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_4658;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4658.class)
public class AlterGroundDecoratorMixin {

    @WrapOperation(method = "method_23463", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3031;method_27368(Lnet/minecraft/class_3746;Lnet/minecraft/class_2338;)Z"))
    private boolean treephysics$isGrassOrDirt(class_3746 level, class_2338 pos, Operation<Boolean> original) {
        // The original result is checked first and short-circuits, so the root test runs only when
        // that result is true; true with a root position gives false.
        return original.call(level, pos) && !level.method_16358(pos, TreeUtil::isRoot);
    }
}
