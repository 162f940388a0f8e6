/*
 * Stand-in for Minecraft's SoundEvent (yarn sound/SoundEvent, Mojang sounds.SoundEvent).
 */
package net.minecraft;

public record class_3414(class_2960 id) {
}
