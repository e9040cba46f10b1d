// Stand-in of the game's type.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration { LAKES, UNDERGROUND_ORES }
}
