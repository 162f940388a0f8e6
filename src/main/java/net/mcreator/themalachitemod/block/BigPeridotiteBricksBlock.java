/*
 * Defines a block whose constructor extends the caller's property chain and passes the result to
 * the parent class.
 */
package net.mcreator.themalachitemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BigPeridotiteBricksBlock extends class_2248 {
	/**
	 * The chained lambda ignores its argument and returns 2 for every input.
	 */
	public BigPeridotiteBricksBlock(class_4970.class_2251 properties) {
		// Chain matches BigPeridotiteGridBlock value for value, including
		// class_2498.field_11533.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_9631(s -> 2).method_29292());
	}
}
