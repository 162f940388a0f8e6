/*
 * Stand-in for Minecraft's RenderLayer (yarn client/render/RenderLayer, Mojang
 * client.renderer.rendertype.RenderType): a render type's name and texture, if it has one.
 */
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
}
