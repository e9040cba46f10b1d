// Stand-in of the game's type.
package net.minecraft.world.level.material;

public class Material { public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76305_ = new Material(), f_76297_ = new Material(); }
