/*
 * Defines an edible item registered as bluechop. It sits in the mod's miscellaneous tab and adds a
 * fixed line of text to its tooltip. Its food properties are built with the values 7 and 0.3.
 */
package net.mcreator.blueore.item;

import java.util.List;

import net.mcreator.blueore.init.BlueoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BluechopItem extends Item {
	public BluechopItem() {
		// Reads the tab field at construction, so BlueoreModTabs.load must already have run.
		super(new Item.Properties().m_41491_(BlueoreModTabs.TAB_BLUE_ORE_MOD_MISCELLANEOUS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("bluechop");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base first places the extra line after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("dropped by bluepigs"));
	}
}
