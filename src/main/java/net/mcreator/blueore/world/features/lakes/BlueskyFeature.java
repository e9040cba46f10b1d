/*
 * Defines a lake feature filled with a state taken from the mod's BLUESKY block, placed only in
 * one dimension. The static FEATURE, registered under a fixed name, is wrapped into
 * CONFIGURED_FEATURE by a chain of calls using anchors built from 0 and a final argument of 3. At
 * generation time the override reads the level's dimension key and only then passes the context on
 * to the vanilla lake logic.
 */
package net.mcreator.blueore.world.features.lakes;

import java.util.Set;

import net.mcreator.blueore.init.BlueoreModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlueskyFeature extends LakeFeature {

	public static final BlueskyFeature FEATURE = (BlueskyFeature) new BlueskyFeature().setRegistryName("blueore:bluesky");
	/**
	 * Static fields initialize in textual order, so FEATURE must stay declared above this chain or
	 * it would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BlueoreModBlocks.BLUESKY.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(3);

	public BlueskyFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by identity with != against one constant key, not by equals.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();

		// Lakes are only placed in the overworld
		// Returning false reports that nothing was placed, and the superclass is not called.
		if (dimension != Level.f_46428_)
			return false;

		return super.m_142674_(context);
	}

}
