// Stand-in of the game's type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) { this.codec = codec; }
    public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
