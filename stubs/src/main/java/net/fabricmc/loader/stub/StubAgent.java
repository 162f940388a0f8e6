/*
 * Part of the stand-in Fabric Loader: the Java agent that the start and the tests run with. Before
 * any game class loads, it starts the real Mixin library on StubMixinService, adds the mixin
 * configurations that fabric.mod.json lists, on the client side, and from then on hands each game
 * class to the Mixin transformer as it loads.
 */
package net.fabricmc.loader.stub;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import com.google.gson.JsonElement;

public final class StubAgent {
	public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
		System.setProperty("mixin.service", StubMixinService.class.getName());
		MixinBootstrap.init();
		for (JsonElement config : StubLauncher.modJson().getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		// Mixin selects the configurations on its way to the default phase, which the game's
		// launcher enters once its own classes are set up.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((StubMixinService) MixinService.getService()).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					// The JVM drops what a transformer throws without a word.
					t.printStackTrace();
					throw t;
				}
			}
		});
	}
}
