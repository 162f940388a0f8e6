/*
 * Stand-in for Minecraft's BlockTags (yarn registry/tag/BlockTags, Mojang tags.BlockTags), with
 * the tool tier tags that the mod's tool materials name.
 */
package net.minecraft;

public class class_3481 {
	/** INCORRECT_FOR_NETHERITE_TOOL */
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	/** INCORRECT_FOR_DIAMOND_TOOL */
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	/** INCORRECT_FOR_IRON_TOOL */
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}
