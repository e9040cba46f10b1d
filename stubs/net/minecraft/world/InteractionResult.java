// Stand-in of the game's InteractionResult.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, FAIL, PASS }
