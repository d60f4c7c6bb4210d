// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.class_437;

public class ConfigurationScreen extends class_437 {
	public final String modId;

	/**
	 * Ignores parent, unlike NeoForge.
	 */
	public ConfigurationScreen(String modId, class_437 parent) {
		this.modId = modId;
	}
}
