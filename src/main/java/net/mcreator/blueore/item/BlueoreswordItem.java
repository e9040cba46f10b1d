/*
 * Defines a sword, registered as blueoresword, backed by a Tier whose values never change.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueoreswordItem extends SwordItem {
    public BlueoreswordItem() {
        // This anonymous Tier is created per sword and answers each query with a constant; the 3
        // and 0f passed after it are SwordItem's attack damage and attack speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 205;
            }

            public float m_6624_() {
                return 0.5f;
            }

            public float m_6631_() {
                return 7.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        this.setRegistryName("blueoresword");
    }
}
