/*
 * Defines a plain item registered as blueammo, placed in a vanilla creative tab with stacks of up
 * to 64.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueammoItem extends Item {
	public BlueammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blueammo");
	}

	/**
	 * Returns a constant zero for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
