/*
 * Defines one config value, leafVolume (default 0.5, range 0.0 to 2.0), before SPEC is built from
 * the same builder.
 */
package com.jalnetia.treephysics.index;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TreePhysicsClientConfig {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.DoubleValue LEAF_VOLUME = BUILDER.defineInRange("leafVolume", 0.5, 0.0, 2.0);

	public static final ModConfigSpec SPEC = BUILDER.build();
}
