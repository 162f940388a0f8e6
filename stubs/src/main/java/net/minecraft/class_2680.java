/*
 * Stand-in for Minecraft's BlockState (yarn block/BlockState, Mojang
 * world.level.block.state.BlockState): the state of one block, with no properties.
 */
package net.minecraft;

public record class_2680(class_2248 block) {
}
