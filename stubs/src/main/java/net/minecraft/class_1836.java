/*
 * Stand-in for Minecraft's TooltipType (yarn item/tooltip/TooltipType, Mojang
 * world.item.TooltipFlag).
 */
package net.minecraft;

public interface class_1836 {
}
