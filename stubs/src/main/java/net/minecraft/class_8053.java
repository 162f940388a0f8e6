/*
 * Stand-in for Minecraft's ArmorTrim (yarn item/equipment/trim/ArmorTrim, Mojang
 * world.item.equipment.trim.ArmorTrim), with its pattern.
 */
package net.minecraft;

public record class_8053(class_6880<class_8056> comp_3180) {
}
