/*
 * A plain block registered as bluecobble; it matches blueblock except that the first number given
 * to m_60913_ is 2, not 5.
 */
package net.mcreator.blueore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluecobbleBlock extends Block {
    public BluecobbleBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
        setRegistryName("bluecobble");
    }
}
