// Stand-in of the game's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {}
