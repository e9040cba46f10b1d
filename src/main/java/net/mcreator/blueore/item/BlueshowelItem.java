/*
 * Defines a shovel registered as blueshowel with a constant-valued Tier.
 */
package net.mcreator.blueore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueshowelItem extends ShovelItem {
    public BlueshowelItem() {
        // As with the other tool tiers, each method returns a fixed number or Ingredient.f_43901_;
        // ShovelItem then takes 1 and -3f as attack damage and attack speed.
        super(new Tier() {
            public int m_6609_() {
                return 195;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 11;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        this.setRegistryName("blueshowel");
    }
}
