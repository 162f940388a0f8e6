/*
 * Stand-in for Minecraft's RegistryKeys (yarn registry/RegistryKeys, Mojang
 * core.registries.Registries): the keys of the registries that the mod names.
 */
package net.minecraft;

public class class_7924 {
	/** BLOCK */
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	/** ITEM */
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	/** BIOME */
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	/** PLACED_FEATURE */
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
}
