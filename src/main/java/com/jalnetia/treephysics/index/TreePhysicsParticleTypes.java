/*
 * Holds one simple Fabric particle type for collision dust, wrapped so that get() returns it.
 */
package com.jalnetia.treephysics.index;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2400;
import net.minecraft.class_6880;

public class TreePhysicsParticleTypes {
	public static final class_6880<class_2400> COLLISION_DUST = class_6880.method_40223(FabricParticleTypes.simple());
}
