package net.mcreator.themalachitemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModArmorModels;

/**
 * Armor models are render-side only, so this initializer is kept off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class CrystalsOverhauledModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrystalsOverhauledModArmorModels.clientLoad();
	}
}
