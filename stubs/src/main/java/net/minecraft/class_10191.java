/*
 * Stand-in for Minecraft's EquipmentAssetKeys (yarn item/equipment/EquipmentAssetKeys, Mojang
 * world.item.equipment.EquipmentAssets).
 */
package net.minecraft;

public interface class_10191 {
	/** REGISTRY_KEY */
	class_5321<class_2378<class_10394>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
