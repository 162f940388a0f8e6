/*
 * Stand-in for Minecraft's Registries (yarn registry/Registries, Mojang
 * core.registries.BuiltInRegistries): the registries that the mod reads and fills. The sound
 * registry holds the game's own armor equip sounds, which the mod's armor materials look up.
 */
package net.minecraft;

public class class_7923 {
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	/** BLOCK */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String sound : new String[] { "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite" }) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
