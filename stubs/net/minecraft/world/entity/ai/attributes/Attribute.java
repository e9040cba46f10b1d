// Stand-in of the game's type.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
