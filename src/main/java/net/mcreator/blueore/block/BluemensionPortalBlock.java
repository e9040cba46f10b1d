/*
 * Portal block linking the overworld with the dimension blueore:bluemension. portalSpawn writes
 * the default state of the portal instance held by BlueoreModBlocks at a given position, and
 * m_7892_ moves any entity inside it to the other side, deciding the direction from the key of the
 * level it is in.
 */
package net.mcreator.blueore.block;

import net.mcreator.blueore.init.BlueoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BluemensionPortalBlock extends Block {
    /**
     * Built in the dimension registry and compared with equals against the current level's key, so
     * a level carrying the same names counts as the bluemension.
     */
    private static final ResourceKey<Level> BLUEMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blueore:bluemension"));

    public BluemensionPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f));
        setRegistryName("bluemension_portal");
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        // Uses the registered instance from BlueoreModBlocks, not a new portal object, so the
        // placed state belongs to the registered block.
        world.m_46597_(pos, BlueoreModBlocks.BLUEMENSION_PORTAL.m_49966_());
    }

    /**
     * On the server, sends the entity to the bluemension, or from there back to the overworld.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Any level that is not the bluemension, the nether included, leads to the bluemension;
        // only the bluemension leads to the overworld.
        if (!world.m_5776_())
            entity.m_5489_(world.m_142572_().m_129880_(BLUEMENSION.equals(world.m_46472_()) ? Level.f_46428_ : BLUEMENSION));
    }
}
