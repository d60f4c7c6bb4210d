// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<class_2400, Function<class_4002, class_707<class_2400>>> providers = new HashMap<>();

	public void registerSpriteSet(class_2400 type, Function<class_4002, class_707<class_2400>> provider) {
		providers.put(type, provider);
	}
}
