/*
 * Stand-in for Minecraft's Sprite (yarn client/texture/Sprite, Mojang
 * client.renderer.texture.TextureAtlasSprite).
 */
package net.minecraft;

public record class_1058(class_2960 id) {
}
