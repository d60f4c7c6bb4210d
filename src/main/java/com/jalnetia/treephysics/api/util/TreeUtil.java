/*
 * isRoot tests a block state against the block tag treephysics:roots. The tag key is built once as
 * a static field.
 */
package com.jalnetia.treephysics.api.util;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TreeUtil {
	private static final class_6862<class_2248> ROOTS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("treephysics", "roots"));

	public static boolean isRoot(class_2680 state) {
		return state.method_26164(ROOTS);
	}
}
