/*
 * Defines an axe, registered as blueaxe, whose tier values are fixed constants.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueaxeItem extends AxeItem {
    public BlueaxeItem() {
        // An anonymous Tier is built for each instance and each of its methods returns a constant;
        // the 1 and -3f after it go to AxeItem's attack damage and attack speed parameters.
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 11f;
            }

            public float m_6631_() {
                return 3.5f;
            }

            public int m_6604_() {
                return 13;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        this.setRegistryName("blueaxe");
    }
}
