/*
 * Stand-in for Minecraft's ArmorTrimPattern (yarn item/equipment/trim/ArmorTrimPattern, Mojang
 * world.item.equipment.trim.TrimPattern): its asset id and whether it is a decal.
 */
package net.minecraft;

public record class_8056(class_2960 assetId, boolean comp_1905) {
}
