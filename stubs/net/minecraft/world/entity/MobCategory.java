// Stand-in of the game's type.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, MISC }
