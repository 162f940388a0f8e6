/*
 * Stand-in for Minecraft's MatrixStack (yarn client/util/math/MatrixStack, Mojang
 * com.mojang.blaze3d.vertex.PoseStack), passed through untouched.
 */
package net.minecraft;

public class class_4587 {
}
