// Stand-in of the game's type.
package net.minecraft.world.effect;

public class MobEffect {}
