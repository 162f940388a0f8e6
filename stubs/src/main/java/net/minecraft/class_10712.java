/*
 * Stand-in for Minecraft's TooltipDisplayComponent (yarn component/type/TooltipDisplayComponent,
 * Mojang world.item.component.TooltipDisplay).
 */
package net.minecraft;

public class class_10712 {
}
