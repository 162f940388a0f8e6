/*
 * Stand-in for Minecraft's Biome (yarn world/biome/Biome, Mojang world.level.biome.Biome): a biome
 * and the tags it carries.
 */
package net.minecraft;

import java.util.Set;

public record class_1959(Set<class_6862<class_1959>> tags) {
}
