// Stand-in of the game's type.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.m_159778_();
        // Sets at most one block, ignoring size, unlike the game's vein.
        return config.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), new Random()) && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
    }
}
