/*
 * Stand-in for Minecraft's OrderedRenderCommandQueue (yarn
 * client/render/command/OrderedRenderCommandQueue, Mojang client.renderer.SubmitNodeCollector):
 * records what is submitted, in the order submitted, instead of drawing it.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 {
	public final List<Submission> submissions = new ArrayList<>();

	public class_11785 method_73529(int order) {
		return new class_11785(this, order);
	}

	public record Submission(int order, class_3879<?> model, class_1921 renderLayer, int color, class_1058 sprite) {
	}
}
