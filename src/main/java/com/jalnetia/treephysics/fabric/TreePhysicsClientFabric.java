/*
 * Fabric client entry point: it runs the shared client setup first, then registers the client
 * config spec and its settings screen through the NeoForge config port, and binds the collision
 * dust particle type to CollisionDustProvider.
 */
package com.jalnetia.treephysics.fabric;

import com.jalnetia.treephysics.client.TreePhysicsClient;
import com.jalnetia.treephysics.index.TreePhysicsClientConfig;
import com.jalnetia.treephysics.index.TreePhysicsParticleTypes;
import com.jalnetia.treephysics.particle.collision_dust.CollisionDustProvider;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

public class TreePhysicsClientFabric {

    public static void init() {
        TreePhysicsClient.init();

        NeoForgeConfigRegistry.INSTANCE.register("treephysics", ModConfig.Type.CLIENT, TreePhysicsClientConfig.SPEC);
        // The factory ignores the given title and builds a ConfigurationScreen for the same
        // "treephysics" id used on the line above, so the two ids must stay the same for the
        // screen to find the config.
        ConfigScreenFactoryRegistry.INSTANCE.register("treephysics", (title, parent) -> new ConfigurationScreen("treephysics", parent));

        ParticleFactoryRegistry.getInstance().register(TreePhysicsParticleTypes.COLLISION_DUST.comp_349(), CollisionDustProvider::new);
    }
}
