/*
 * Gives four armor pieces one shared set of material values through an abstract base that builds
 * an anonymous ArmorMaterial in its constructor. Each nested subclass fixes its equipment slot,
 * creative tab, registry name and texture path, and BlueoreModItems creates one of each. Per-slot
 * numbers come from four-entry tables indexed by the slot's m_20749_ value.
 */
package net.mcreator.blueore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlueorearmorItem extends ArmorItem {
    public BlueorearmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is made for every armor instance, but each one returns the same
        // constants, so the pieces behave as one material.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The table is scaled by 25: an index of 1 gives 15 * 25 = 375, and index 3 gives
                // 11 * 25 = 275. Only indexes 0 to 3 have entries.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Read without scaling, so index 1 gives 10 directly; the array is rebuilt on each
                // call.
                return new int[]{4, 10, 8, 4}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            // This string matches the blueorearmor prefix of the texture paths the subclasses
            // return.
            public String m_6082_() {
                return "blueorearmor";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends BlueorearmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("blueorearmor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "blueore:textures/models/armor/blueorearmor_layer_1.png";
        }
    }

    public static class Chestplate extends BlueorearmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("blueorearmor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "blueore:textures/models/armor/blueorearmor_layer_1.png";
        }
    }

    public static class Leggings extends BlueorearmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("blueorearmor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone point to the layer_2 texture; the helmet, chestplate and boots all
            // use layer_1.
            return "blueore:textures/models/armor/blueorearmor_layer_2.png";
        }
    }

    public static class Boots extends BlueorearmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            this.setRegistryName("blueorearmor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "blueore:textures/models/armor/blueorearmor_layer_1.png";
        }
    }
}
