/*
 * Stand-in for Minecraft's StatusEffects (yarn entity/effect/StatusEffects, Mojang
 * world.effect.MobEffects), with the effects that the mod gives.
 */
package net.minecraft;

public class class_1294 {
	/** SPEED */
	public static final class_6880<class_1291> field_5904 = of("speed");
	/** STRENGTH */
	public static final class_6880<class_1291> field_5910 = of("strength");
	/** WEAKNESS */
	public static final class_6880<class_1291> field_5911 = of("weakness");
	/** WATER_BREATHING */
	public static final class_6880<class_1291> field_5923 = of("water_breathing");
	/** DOLPHINS_GRACE */
	public static final class_6880<class_1291> field_5900 = of("dolphins_grace");

	private static class_6880<class_1291> of(String id) {
		return new class_6880<>(new class_1291(id));
	}
}
