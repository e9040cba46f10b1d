// Stand-in of the game's type.
package net.minecraft.world.level.material;

public class MaterialColor { public static final MaterialColor f_76403_ = new MaterialColor(); }
