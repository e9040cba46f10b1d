/*
 * Generates ore veins of the mod's BLUEORE block, replacing only blocks that pass a custom rule
 * test, and only in one dimension. The static FEATURE is configured with that rule test, the ore
 * state and a vein size of 7, then a uniform height between anchors built from 0 and 37, and a
 * final argument of 10. When placing, the override reads the dimension key and returns false in
 * any other dimension, otherwise it defers to the vanilla ore logic. The nested rule test has its
 * own rule type, whose codec always yields one shared instance.
 */
package net.mcreator.blueore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.blueore.init.BlueoreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlueoreFeature extends OreFeature {

	public static final BlueoreFeature FEATURE = (BlueoreFeature) new BlueoreFeature().setRegistryName("blueore:blueore");
	/**
	 * Referencing BlueoreFeatureRuleTest.INSTANCE here triggers the nested class's static setup,
	 * including its rule type entry, before this chain continues; FEATURE must also stay declared
	 * above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlueoreFeatureRuleTest.INSTANCE,
					BlueoreModBlocks.BLUEORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(37))))
			.m_64152_().m_64158_(10);

	public BlueoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();

		// Ore is only placed in the overworld
		// Outside the matching dimension nothing is placed, and the superclass is never called.
		if (dimension != Level.f_46428_)
			return false;

		return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class BlueoreFeatureRuleTest extends RuleTest {
		static final BlueoreFeatureRuleTest INSTANCE = new BlueoreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always yields the shared INSTANCE, which is enough
		 * because the test has no fields.
		 */
		static final Codec<BlueoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs once, on the nested class's first use; the id must not clash with another rule
		 * type.
		 */
		static final RuleTestType<BlueoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("blueore:blueore_match"), () -> {
					return codec;
				});

		/**
		 * Any state whose block is that one fixed block matches, whatever its properties; the
		 * random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Ties this test to the type set up above and so to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
