/*
 * Changes the volume of one local sound call in method_8567 on the client: when the captured block
 * state has tag field_15503 and the level's TreeManager reports the position as part of a tree,
 * the volume is multiplied by the LEAF_VOLUME setting.
 */
package com.jalnetia.treephysics.fabric.mixin;

import com.jalnetia.treephysics.api.manager.TreeManager;
import com.jalnetia.treephysics.index.TreePhysicsClientConfig;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_761.class)
public class LevelRendererMixin {

    /**
     * ordinal 11 selects the twelfth matching call in the method, so if the target method's calls
     * are reordered, a different sound gets wrapped.
     */
    @WrapOperation(method = "method_8567", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_45446(Lnet/minecraft/class_2338;Lnet/minecraft/class_3414;Lnet/minecraft/class_3419;FFZ)V", ordinal = 11))
    private void treephysics$playLocalSound(class_638 instance, class_2338 pos, class_3414 soundEvent, class_3419 soundSource, float volume, float pitch, boolean useDistance, Operation<Void> original, @Local class_2680 blockState) {
        // Both conditions must hold: volume 1.0 with LEAF_VOLUME 0.5 becomes 0.5, while the same
        // tag away from a tree stays 1.0; the compound assignment narrows the double product back
        // to float.
        if (blockState.method_26164(class_3481.field_15503) && TreeManager.get(instance).isTree(pos))
            volume *= TreePhysicsClientConfig.LEAF_VOLUME.getAsDouble();
        
        // Every call reaches the original, so the sound always plays, and only the volume can
        // differ from what was passed in.
        original.call(instance, pos, soundEvent, soundSource, volume, pitch, useDistance);
    }
}
