/*
 * Records positions placed by entities, and isTree is true for every position never placed. get
 * returns TreePhysicsClient.TREE_MANAGER when the level's method_8608 is true, and one static
 * server instance otherwise.
 */
package com.jalnetia.treephysics.api.manager;

import com.jalnetia.treephysics.client.TreePhysicsClient;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TreeManager {
	private static final TreeManager SERVER = new TreeManager();

	// Blocks placed by entities are built, not grown.
	private final Set<class_2338> placed = new HashSet<>();

	public static TreeManager get(class_1937 level) {
		return level.method_8608() ? TreePhysicsClient.TREE_MANAGER : SERVER;
	}

	public void place(class_2338 pos) {
		placed.add(pos);
	}

	public boolean isTree(class_2338 pos) {
		return !placed.contains(pos);
	}
}
