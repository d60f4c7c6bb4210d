// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class NeoForgeConfigRegistry extends HashMap<String, ModConfigSpec> {
	public static final NeoForgeConfigRegistry INSTANCE = new NeoForgeConfigRegistry();

	public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
		// Drops type, unlike Forge Config API Port.
		put(modId, spec);
	}
}
