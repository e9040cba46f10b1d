// Stand-in of the game's type.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F f_65377_;
    public final FC f_65378_;
    public final List<Object> placement = new ArrayList<>();

    public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
    /**
     * Appends to this instance and returns it, where the game wraps it in a new decorated feature.
     */
    private ConfiguredFeature<FC, F> place(Object... steps) { placement.addAll(List.of(steps)); return this; }
    public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return place(bottom, top); }
    public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return place(range); }
    public ConfiguredFeature<FC, F> m_64152_() { return place("squared"); }
    public ConfiguredFeature<FC, F> m_158241_(int chance) { return place("rarity", chance); }
    public ConfiguredFeature<FC, F> m_64158_(int count) { return place("count", count); }
}
