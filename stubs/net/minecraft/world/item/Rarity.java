// Stand-in of the game's type.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE }
