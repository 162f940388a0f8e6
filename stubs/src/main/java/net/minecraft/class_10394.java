/*
 * Stand-in for Minecraft's EquipmentAsset (yarn item/equipment/EquipmentAsset, Mojang
 * world.item.equipment.EquipmentAsset): named by key only, its layers live in
 * assets/<namespace>/equipment/<path>.json.
 */
package net.minecraft;

public class class_10394 {
}
