/*
 * Stand-in for Minecraft's StatusEffect (yarn entity/effect/StatusEffect, Mojang
 * world.effect.MobEffect).
 */
package net.minecraft;

public record class_1291(String id) {
}
