// Stand-in of the game's type.
package net.minecraft.world.entity.player;

public class Abilities { public boolean f_35938_ = true; }
