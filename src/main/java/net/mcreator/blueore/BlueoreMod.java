package net.mcreator.blueore;

import net.mcreator.blueore.init.BlueoreModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The registries are found by their @Mod.EventBusSubscriber; only the tabs
 * are built here, before any item that reads them.
 */
@Mod("blueore")
public class BlueoreMod {
	public BlueoreMod() {
		BlueoreModTabs.load();
	}
}
