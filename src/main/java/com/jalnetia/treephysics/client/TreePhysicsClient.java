/*
 * Client-side mod entry point that registers the client config, subscribes a particle-provider
 * registration listener on the mod bus, and holds one shared tree manager created when the class
 * loads.
 */
package com.jalnetia.treephysics.client;

import com.jalnetia.treephysics.index.TreePhysicsClientConfig;
import com.jalnetia.treephysics.index.TreePhysicsParticleTypes;
import com.jalnetia.treephysics.particle.collision_dust.CollisionDustProvider;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricting dist to CLIENT keeps this entry point from being constructed on a dedicated server.
 */
@Mod(value = "treephysics", dist = Dist.CLIENT)
public class TreePhysicsClient {

    public static final ClientTreeManager TREE_MANAGER = new ClientTreeManager();

    // Calling this loads the class, which creates TREE_MANAGER.
    public static void init() {
    }

    public TreePhysicsClient(IEventBus bus, ModContainer container) {
        bus.addListener(this::registerParticleProviders);
        // Register the client config spec
        container.registerConfig(ModConfig.Type.CLIENT, TreePhysicsClientConfig.SPEC);
    }

    private void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Maps the collision dust type to a provider constructed with the particle's sprite set.
        event.registerSpriteSet(TreePhysicsParticleTypes.COLLISION_DUST.get(), CollisionDustProvider::new);
    }
}
