/*
 * Declares a plain item registered as blueingot, placed in creative tab f_40753_ with 64 passed to
 * m_41487_; its m_8105_ returns 0 whatever the stack holds.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueingotItem extends Item {
    public BlueingotItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("blueingot");
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
