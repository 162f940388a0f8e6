/*
 * Stand-in for Minecraft's StatusEffectInstance (yarn entity/effect/StatusEffectInstance, Mojang
 * world.effect.MobEffectInstance).
 */
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
