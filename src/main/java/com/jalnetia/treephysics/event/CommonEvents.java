/*
 * entityPlace records a position in the level's TreeManager. useItemOnBlock runs cancel when the
 * block at pos has the roots tag.
 */
package com.jalnetia.treephysics.event;

import com.jalnetia.treephysics.api.manager.TreeManager;
import com.jalnetia.treephysics.api.util.TreeUtil;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class CommonEvents {
	public static void entityPlace(class_1937 level, class_2338 pos) {
		TreeManager.get(level).place(pos);
	}

	public static void useItemOnBlock(class_1937 level, class_2338 pos, Runnable cancel) {
		if (level.method_16358(pos, TreeUtil::isRoot))
			cancel.run();
	}
}
