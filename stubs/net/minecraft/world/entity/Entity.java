// Stand-in of the game's type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;

    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public ItemEntity m_19983_(ItemStack stack) { ItemEntity drop = new ItemEntity(f_19853_, stack); f_19853_.m_7967_(drop); return drop; }
    /**
     * Moves this same object at once; the game copies an entity that is not a player into a new
     * one.
     */
    public Entity m_5489_(Level destination) { f_19853_.entities.remove(this); destination.m_7967_(this); f_19853_ = destination; return this; }
}
