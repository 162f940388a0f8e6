/*
 * Stand-in for Minecraft's ComponentType (yarn component/ComponentType, Mojang
 * core.component.DataComponentType): the key of one data component.
 */
package net.minecraft;

public final class class_9331<T> {
}
