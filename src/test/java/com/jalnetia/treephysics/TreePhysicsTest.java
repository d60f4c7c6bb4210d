/*
 * Runs the mod's mixin handlers and setup code directly: call finds a treephysics$ handler by
 * reflection and invokes it, with Operation lambdas for the wrapped calls. The tests cover
 * registration on both loaders, leaf volume before and after placement, and root handling.
 */
package com.jalnetia.treephysics;

import static org.junit.Assert.*;

import com.jalnetia.treephysics.client.*;
import com.jalnetia.treephysics.fabric.*;
import com.jalnetia.treephysics.fabric.mixin.*;
import com.jalnetia.treephysics.index.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.*;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.*;
import java.util.function.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.minecraft.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class TreePhysicsTest {
	static final class_2338 POS = new class_2338(1, 2, 3);
	/**
	 * A client level, so TreeManager.get picks the client manager; every block test here fails.
	 */
	static final class_638 LEVEL = (pos, test) -> false;
	static final class_1058 SPRITE = new class_1058();
	static float played;

	// Calls a mixin's handler as Mixin would.
	static Object call(Class<?> mixin, Object... args) throws Exception {
		// Invokes the first treephysics$ method listed, on a new instance; args follow the
		// handler's parameter order.
		for (var m : mixin.getDeclaredMethods())
			if (m.getName().startsWith("treephysics$")) {
				m.setAccessible(true);
				return m.invoke(mixin.getConstructor().newInstance(), args);
			}
		return null;
	}

	static float breakVolume(class_2680 state) throws Exception {
		// The operation saves args[4] of the call the handler passes on; both float inputs start
		// at 1f.
		call(LevelRendererMixin.class, LEVEL, POS, null, null, 1f, 1f, false, (Operation<Object>) args -> played = (float) args[4], state);
		return played;
	}

	static Object place(class_1269 result) throws Exception {
		return call(BlockItemMixin.class, null, new class_1750(LEVEL, POS), (Operation<class_1269>) args -> result);
	}

	static class_1058 sprite(Function<class_4002, class_707<class_2400>> provider) {
		// The sprite set always yields SPRITE; this reads which sprite one new particle took.
		return ((class_4003) provider.apply(() -> SPRITE).method_3090(null, LEVEL, 0, 0, 0, 0, 0, 0)).field_17886;
	}

	@Test
	public void clientStarts() {
		class_2400 dust = TreePhysicsParticleTypes.COLLISION_DUST.get();
		TreePhysicsClientFabric.init();
		assertSame(TreePhysicsClientConfig.SPEC, NeoForgeConfigRegistry.INSTANCE.get("treephysics"));
		assertEquals("treephysics", ((ConfigurationScreen) ConfigScreenFactoryRegistry.INSTANCE.get("treephysics").apply("", null)).modId);
		assertSame(SPRITE, sprite(ParticleFactoryRegistry.getInstance().get(dust)));

		var bus = BusBuilder.builder().build();
		var container = new ModContainer();
		new TreePhysicsClient(bus, container);
		assertSame(TreePhysicsClientConfig.SPEC, container.get(ModConfig.Type.CLIENT));
		assertSame(SPRITE, sprite(bus.post(new RegisterParticleProvidersEvent()).providers.get(dust)));
	}

	@Test
	public void leavesAndPlacement() throws Exception {
		class_2680 leaves = new class_2680(class_3481.field_15503);
		// An untagged state stays at 1; leaves at an unplaced position give 0.5, the leafVolume
		// default.
		assertEquals(1f, breakVolume(new class_2680(null)), 0);
		assertEquals(0.5f, breakVolume(leaves), 0);

		assertSame(class_1269.field_5814, place(class_1269.field_5814));
		assertEquals(0.5f, breakVolume(leaves), 0);
		// POS now counts as placed, so it is not a tree and leaves give 1; the static client
		// manager keeps this after the test ends.
		place(class_1269.field_5812);
		assertEquals(1f, breakVolume(leaves), 0);
	}

	@Test
	public void roots() throws Exception {
		// Tag keys compare by location only here, so this matches TreeUtil's roots tag.
		class_2680 root = new class_2680(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("treephysics", "roots")));
		// Neither level is a class_638, so the server manager applies.
		class_1937 roots = (pos, test) -> test.test(root), ground = (pos, test) -> test.test(new class_2680(null));

		var cir = new CallbackInfoReturnable<class_1269>("", true);
		call(ItemStackMixin.class, new class_1838(ground, POS), cir);
		assertFalse(cir.isCancelled());
		call(ItemStackMixin.class, new class_1838(roots, POS), cir);
		assertSame(class_1269.field_5811, cir.getReturnValue());

		Operation<Boolean> grassOrDirt = args -> true;
		// Over roots the result is false even when the wrapped check passes; elsewhere the wrapped
		// check's result comes through.
		assertEquals(false, call(AlterGroundDecoratorMixin.class, roots, POS, grassOrDirt));
		assertEquals(true, call(AlterGroundDecoratorMixin.class, ground, POS, grassOrDirt));
		assertEquals(false, call(AlterGroundDecoratorMixin.class, ground, POS, (Operation<Boolean>) args -> false));
	}
}
