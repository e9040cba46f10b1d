/*
 * Defines a music disc item registered as bluedisc. It is bound to the mod's bluemusic sound,
 * holds one per stack and has rare rarity.
 */
package net.mcreator.blueore.item;

import net.mcreator.blueore.init.BlueoreModSounds;
import net.mcreator.blueore.init.BlueoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BluediscItem extends RecordItem {
	public BluediscItem() {
		// The sound is looked up by id when the item is constructed, so it must already be in that
		// registry.
		super(0, BlueoreModSounds.REGISTRY.get(new ResourceLocation("blueore:bluemusic")), new Item.Properties().m_41491_(BlueoreModTabs.TAB_BLUE_ORE_MOD_MISCELLANEOUS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bluedisc");
	}
}
