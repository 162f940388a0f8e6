/*
 * Stand-in for Minecraft's Model (yarn client/model/Model, Mojang client.model.Model), passed
 * through to the submissions.
 */
package net.minecraft;

public class class_3879<S> {
}
