// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.*;

public class ParticleFactoryRegistry extends HashMap<class_2400, Function<class_4002, class_707<class_2400>>> {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2400 type, Function<class_4002, class_707<class_2400>> factory) {
		put(type, factory);
	}
}
