/*
 * Makes the placed form of the BlueoreModFluids.BLUESKY fluid a LiquidBlock registered under the
 * name bluesky.
 */
package net.mcreator.blueore.block;

import net.mcreator.blueore.init.BlueoreModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlueskyBlock extends LiquidBlock {

    public BlueskyBlock() {
        // The fluid goes in as the field's current value, not through a supplier, so the field is
        // read while this constructor runs.
        super(BlueoreModFluids.BLUESKY, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76403_).m_60978_(100f));
        setRegistryName("bluesky");
    }

    // Fire behavior
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 1 for every state, position and face, whatever arguments arrive.
        return 1;
    }

    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }
}
