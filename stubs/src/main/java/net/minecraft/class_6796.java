/*
 * Stand-in for Minecraft's PlacedFeature (yarn world/gen/feature/PlacedFeature, Mojang
 * world.level.levelgen.placement.PlacedFeature). The game reads placed features from
 * data/<namespace>/worldgen/placed_feature/<path>.json; the mod names them by key only.
 */
package net.minecraft;

public class class_6796 {
}
