/*
 * Defines an item registered as progectile that belongs to no creative tab and stacks to 64.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ProgectileItem extends Item {
	public ProgectileItem() {
		// Passing null as the tab keeps it out of every creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("progectile");
	}

	/**
	 * Returns a constant zero for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
