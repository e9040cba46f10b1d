// Stand-in of the game's type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final int defense;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); defense = material.m_7365_(slot); }
    public int m_40404_() { return defense; }
}
