/*
 * Stand-in for Fabric Loader's launch, doing the loader's part and no more: it reads
 * fabric.mod.json, creates the mod's "main" and "client" entrypoints and calls them, as a client
 * start does. StubAgent, which the start runs as a Java agent, has applied the mixins that
 * fabric.mod.json lists before any game class loaded. main then prints what the mod registered.
 */
package net.fabricmc.loader.stub;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModArmorModels;
import net.minecraft.StubResources;
import net.minecraft.class_10197;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StubLauncher {
	private static boolean launched;

	/** Calls the entrypoints once; a second call does nothing. */
	public static synchronized void launch() throws ReflectiveOperationException {
		if (launched)
			return;
		launched = true;
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	static JsonObject modJson() {
		return StubResources.readJson("fabric.mod.json");
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		launch();
		String id = modJson().get("id").getAsString();
		System.out.println(id + ": " + count(class_7923.field_41175, id) + " blocks, " + count(class_7923.field_41178, id) + " items");
		System.out.println(id + " client: " + CrystalsOverhauledModArmorModels.ARMOR_MODELS.size() + " armor models");
		// Mixin marks each method that it merges into a game class with the mixin it came from.
		String merged = Arrays.stream(class_10197.class.getDeclaredMethods())
				.map(method -> method.getAnnotation(MixinMerged.class)).filter(Objects::nonNull).map(MixinMerged::mixin).distinct()
				.collect(Collectors.joining(", "));
		System.out.println("mixins applied to " + class_10197.class.getName() + ": " + (merged.isEmpty() ? "none" : merged));
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
