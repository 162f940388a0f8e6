/*
 * Stand-in for Minecraft's RenderCommandQueue (yarn client/render/command/RenderCommandQueue,
 * Mojang client.renderer.OrderedSubmitNodeCollector): the queue of one draw order, which hands
 * each model submission to its collector.
 */
package net.minecraft;

public class class_11785 {
	private final class_11659 collector;
	private final int order;

	class_11785(class_11659 collector, int order) {
		this.collector = collector;
		this.order = order;
	}

	public <S> void method_73490(class_3879<? super S> model, S state, class_4587 matrices, class_1921 renderLayer, int light, int overlay, int color,
			class_1058 sprite, int outlineColor, class_11683.class_11792 crumblingOverlay) {
		collector.submissions.add(new class_11659.Submission(order, model, renderLayer, color, sprite));
	}
}
