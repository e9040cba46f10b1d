// Stand-in of the game's type.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float destroyTime, explosionResistance;
        private boolean hasCollision = true;

        private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }
        /**
         * Leaves color null in this stub; the game takes the material's color.
         */
        public static Properties m_60939_(Material material) { return new Properties(material, null); }
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color); }
        /**
         * Keeps a negative resistance in this stub; the game clamps it to zero.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        public Properties m_60910_() { hasCollision = false; return this; }
    }
}
