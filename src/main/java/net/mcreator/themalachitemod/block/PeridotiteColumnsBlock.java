/*
 * Runs the same chain as PeridotiteBlockBlock: class_2498.field_11533, method_9629 with 5f and
 * 10f, a method_9631 lambda yielding 2 for any state, then method_29292.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PeridotiteColumnsBlock extends class_2248 {
	public PeridotiteColumnsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_9631(state -> 2).method_29292());
	}
}
