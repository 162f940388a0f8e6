/*
 * Stand-in for Minecraft's AbstractBlock (yarn block/AbstractBlock, Mojang
 * world.level.block.state.BlockBehaviour): a block keeps the settings that its constructor set.
 */
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Keeps whatever the settings builder recorded; unlike Minecraft, which throws when no registry
 * key was set, the constructor here never checks for one.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** AbstractBlock.Settings */
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2498 sounds;
		public class_3620 mapColor;
		public boolean toolRequired;
		public class_2766 instrument;
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
