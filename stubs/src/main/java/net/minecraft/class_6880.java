/*
 * Stand-in for Minecraft's RegistryEntry (yarn registry/entry/RegistryEntry, Mojang core.Holder):
 * a holder of one value.
 */
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
