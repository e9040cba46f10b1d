// Stand-in of the game's type.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
