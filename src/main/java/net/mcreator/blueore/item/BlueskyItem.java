/*
 * Defines a BucketItem for the BlueoreModFluids.BLUESKY fluid, registered as bluesky_bucket.
 */
package net.mcreator.blueore.item;

import net.mcreator.blueore.init.BlueoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlueskyItem extends BucketItem {
    public BlueskyItem() {
        // The lambda reads BlueoreModFluids.BLUESKY each time it is called, not when this item is
        // built, so the field need not be set yet at construction.
        super(() -> BlueoreModFluids.BLUESKY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
        this.setRegistryName("bluesky_bucket");
    }
}
