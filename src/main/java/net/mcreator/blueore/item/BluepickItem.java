/*
 * Defines a pickaxe registered as bluepick, using a Tier made of fixed return values.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluepickItem extends PickaxeItem {
    public BluepickItem() {
        // Each call on this per-instance Tier returns the same constant, and PickaxeItem receives
        // 1 and -3f as its attack damage and attack speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 200;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                return 3f;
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
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        this.setRegistryName("bluepick");
    }
}
