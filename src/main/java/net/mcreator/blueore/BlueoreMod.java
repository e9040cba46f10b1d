package net.mcreator.blueore;

import net.mcreator.blueore.init.BlueoreModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds the tabs before any item reads them; the registries subscribe on their own.
 */
@Mod("blueore")
public class BlueoreMod {
	public BlueoreMod() {
		BlueoreModTabs.load();
	}
}
