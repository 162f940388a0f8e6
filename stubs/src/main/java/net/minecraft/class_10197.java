/*
 * Stand-in for Minecraft's EquipmentRenderer (yarn
 * client/render/entity/equipment/EquipmentRenderer, Mojang
 * client.renderer.entity.layers.EquipmentLayerRenderer). Its renderLayers (method_64078) is the
 * game's plain drawing: each layer of the equipment asset submitted with its texture and colour.
 */
package net.minecraft;

import java.util.function.Function;

public class class_10197 {
	/** equipmentModelLoader */
	private final class_10201 field_54179;
	/** layerTextures: layer to texture id, textures/entity/equipment/<layer type>/<path>.png */
	private final Function<class_10198, class_2960> field_54180;
	/** trimSprites: trim to its sprite on the trim atlas */
	private final Function<class_10199, class_1058> field_54181;

	public class_10197(class_10201 equipmentModelLoader) {
		this.field_54179 = equipmentModelLoader;
		this.field_54180 = key -> class_2960.method_60655(key.layer().textureId().getNamespace(),
				"textures/entity/equipment/" + key.layerType().jsonName + "/" + key.layer().textureId().getPath() + ".png");
		this.field_54181 = key -> {
			class_2960 pattern = key.trim().comp_3180().comp_349().assetId();
			return new class_1058(class_2960.method_60655(pattern.getNamespace(), "trims/entity/" + key.layerType().jsonName + "/" + pattern.getPath()));
		};
	}

	public <S> void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879<? super S> model, S state, class_1799 stack,
			class_4587 matrices, class_11659 queue, int light, class_2960 textureId, int outlineColor, int order) {
		for (class_10186.class_10189 layer : field_54179.method_64087(assetKey).method_63996(layerType)) {
			int color = layer.comp_3172().map(dyeable -> class_9282.method_57470(stack, dyeable.comp_3170().orElse(0))).orElse(-1);
			class_2960 texture = field_54180.apply(new class_10198(layerType, layer));
			queue.method_73529(order++).method_73490(model, state, matrices, class_12249.method_75966(texture), light, class_4608.field_21444, color, null, outlineColor, null);
		}
	}

	/** LayerTextureKey */
	public record class_10198(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
	}

	/** TrimSpriteKey */
	public record class_10199(class_8053 trim, class_10186.class_10190 layerType, class_5321<class_10394> equipmentAssetId) {
	}
}
