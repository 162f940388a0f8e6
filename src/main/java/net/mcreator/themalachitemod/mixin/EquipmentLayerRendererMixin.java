/*
 * Runs at the head of the equipment layer renderer's renderLayers. For items registered in
 * CrystalsOverhauledModArmorModels.ARMOR_MODELS it may swap in that entry's model, then draws the
 * asset's layers, an optional foil pass and any trim itself, and cancels the original method. All
 * other items, and the one excluded layer type, fall through to the original method.
 */
package net.mcreator.themalachitemod.mixin;

import java.util.List;
import java.util.function.Function;

import net.mcreator.themalachitemod.init.CrystalsOverhauledModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_10201;
import net.minecraft.class_10394;
import net.minecraft.class_1058;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_4722;
import net.minecraft.class_5321;
import net.minecraft.class_8053;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10197.class)
public abstract class EquipmentLayerRendererMixin {

    /**
     * Shadowed renderer state: the source of equipment assets, and the functions that map a layer
     * to its texture and a trim to its atlas sprite.
     */
    @Shadow @Final private class_10201 field_54179;
    @Shadow @Final private Function<class_10197.class_10198, class_2960> field_54180;
    @Shadow @Final private Function<class_10197.class_10199, class_1058> field_54181;

    // Renders items with a registered custom armor model instead of the vanilla layers
    @Inject(method = "renderLayers(Lnet/minecraft/client/resources/model/EquipmentClientInfo$LayerType;Lnet/minecraft/resources/ResourceKey;Lnet/minecraft/client/model/Model;Ljava/lang/Object;Lnet/minecraft/world/item/ItemStack;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/SubmitNodeCollector;ILnet/minecraft/resources/Identifier;II)V", at = @At("HEAD"), cancellable = true)
    public <S> void renderLayers(class_10186.class_10190 layerType, class_5321<class_10394> resourceKey, class_3879<? super S> model, S state, class_1799 itemStack, class_4587 poseStack, class_11659 submitNodeCollector, int lightCoords, @Nullable class_2960 playerTextureOverride, int outlineColor, int order, CallbackInfo ci) {
        // Both the map lookup and the layer-type check must pass; field_54127 is always left to
        // the original method.
        if (CrystalsOverhauledModArmorModels.ARMOR_MODELS.containsKey(itemStack.method_7909()) && layerType != class_10186.class_10190.field_54127) {
            final CrystalsOverhauledModArmorModels.ArmorModel armorModel = CrystalsOverhauledModArmorModels.ARMOR_MODELS.get(itemStack.method_7909());
            // The generic model replaces the caller's model only when the humanoid lookup returns
            // non-null.
            if (armorModel.getHumanoidArmorModel(itemStack, layerType, model) != null)
                model = (class_3879<S>) armorModel.getGenericArmorModel(itemStack, layerType, model);
            List<class_10186.class_10189> list = this.field_54179.method_64087(resourceKey).method_63996(layerType);
            // An asset with no layers for this type draws nothing, and the original is still
            // cancelled.
            if (list.isEmpty()) {
                ci.cancel();
                return;
            }
            // 0 is the fallback when the stack has no dye color.
            int dyeColor = class_9282.method_57470(itemStack, 0);
            boolean hasFoil = itemStack.method_7958();
            // Each submission takes the next order value, so later passes sort after earlier ones.
            int currentOrder = order;
            for (class_10186.class_10189 layer : list) {
                // A layer that is not dyeable gets -1. A dyeable layer takes the stack dye if it
                // is non-zero, otherwise its own default, or 0. Example: with dye 0 and no default
                // the result is 0, so the layer is skipped.
                int color = layer.comp_3172().map((dyeable) -> dyeColor != 0 ? dyeColor : dyeable.comp_3170().orElse(0)).orElse(-1);
                if (color != 0) {
                    // The player override texture is used only for layers that flag it and only
                    // when an override was passed.
                    class_2960 layerTexture = layer.comp_3173() && playerTextureOverride != null ? playerTextureOverride : this.field_54180.apply(new class_10197.class_10198(layerType, layer));
                    submitNodeCollector.method_73529(currentOrder++).method_73490(model, state, poseStack, class_12249.method_75966(layerTexture), lightCoords, class_4608.field_21444, color, null, outlineColor, null);
                    if (hasFoil) {
                        submitNodeCollector.method_73529(currentOrder++).method_73490(model, state, poseStack, class_12249.method_75989(), lightCoords, class_4608.field_21444, color, null, outlineColor, null);
                    }
                    // Clearing the flag here means foil is drawn at most once, over the first
                    // layer actually drawn.
                    hasFoil = false;
                }
            }
            // The trim is submitted after all layers, with -1 as color and an order above theirs.
            class_8053 trim = itemStack.method_58694(class_9334.field_49607);
            if (trim != null) {
                class_1058 textureAtlasSprite = this.field_54181.apply(new class_10197.class_10199(trim, layerType, resourceKey));
                class_1921 renderType = class_4722.method_48480(trim.comp_3180().comp_349().comp_1905());
                submitNodeCollector.method_73529(currentOrder++).method_73490(model, state, poseStack, renderType, lightCoords, class_4608.field_21444, -1, textureAtlasSprite, outlineColor, null);
            }
            // Cancelling here stops the original method from drawing the same layers again.
            ci.cancel();
            return;
        }
        // original method executes
    }
}
