/*
 * Client-only entrypoint, marked for EnvType.CLIENT, whose onInitializeClient runs the client
 * setup of CrystalsOverhauledModBlocks first and then that of CrystalsOverhauledModArmorModels.
 */
package net.mcreator.themalachitemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModArmorModels;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;

@Environment(EnvType.CLIENT)
public class CrystalsOverhauledModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrystalsOverhauledModBlocks.clientLoad();
		CrystalsOverhauledModArmorModels.clientLoad();
	}
}
