// Stand-in of the game's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {}
