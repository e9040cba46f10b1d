// Stand-in of the game's type.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {}
