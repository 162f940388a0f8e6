package net.mcreator.themalachitemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;

/**
 * Main entrypoint. The blocks load first, because the block items are built from them.
 */
public class CrystalsOverhauledMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CrystalsOverhauledModBlocks.load();
		CrystalsOverhauledModItems.load();
	}
}
