/*
 * Defines a hoe with its own constant tier, registered under bluehoe.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluehoeItem extends HoeItem {
    public BluehoeItem() {
        // Each method of this per-instance Tier returns a fixed value, so nothing depends on
        // state; 0 and -3f then fill HoeItem's attack damage and attack speed parameters.
        super(new Tier() {
            public int m_6609_() {
                return 195;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        this.setRegistryName("bluehoe");
    }
}
