/*
 * Creates the mod's three creative tabs, each showing one of the mod's items as its icon and
 * offering a search bar. The static fields stay null until load runs. Items that read them in
 * their constructors, such as bluechop and bluedisc, must therefore be built after load, or they
 * pass null as their tab.
 */
package net.mcreator.blueore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueoreModTabs {
	public static CreativeModeTab TAB_BLUE_ORE_MOD_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_BLUE_ORE_MOD_MISCELLANEOUS;
	public static CreativeModeTab TAB_BLUE_ORE_MOD_TOOLS_AND_COMBAT;

	public static void load() {
		// The overridden method builds a new stack of the block each time it is called, so the
		// block only needs to exist when the icon is requested.
		TAB_BLUE_ORE_MOD_BUILDING_BLOCKS = new CreativeModeTab("tabblue_ore_mod_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlueoreModBlocks.BLUEBLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLUE_ORE_MOD_MISCELLANEOUS = new CreativeModeTab("tabblue_ore_mod_miscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlueoreModItems.BLUEDISC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLUE_ORE_MOD_TOOLS_AND_COMBAT = new CreativeModeTab("tabblue_ore_mod_tools_and_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlueoreModItems.BLUEORESWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
