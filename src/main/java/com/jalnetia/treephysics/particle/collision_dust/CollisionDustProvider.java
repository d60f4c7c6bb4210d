/*
 * Creates collision dust particles. Each call returns a new anonymous class_4003 with the given
 * position and velocity, textured from the sprite set kept since construction.
 */
package com.jalnetia.treephysics.particle.collision_dust;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class CollisionDustProvider implements class_707<class_2400> {
	private final class_4002 sprites;

	public CollisionDustProvider(class_4002 sprites) {
		this.sprites = sprites;
	}

	@Override
	public class_703 method_3090(class_2400 type, class_638 level, double x, double y, double z, double xd, double yd, double zd) {
		return new class_4003(level, x, y, z, xd, yd, zd) {
			{
				// This is an instance initializer, so it runs after the superclass constructor
				// returns and before the particle is handed back.
				method_18140(sprites);
			}

			@Override
			public class_3999 method_18122() {
				return class_3999.field_17828;
			}
		};
	}
}
