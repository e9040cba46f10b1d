/*
 * Pairs each world-generation feature with the stage, biome set and configured feature it should
 * use. On the mod bus it registers the features and stores each configured feature in
 * BuiltinRegistries; on the game bus it adds matching configured features to each biome as that
 * biome loads.
 */
package net.mcreator.blueore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.blueore.world.features.lakes.BlueskyFeature;
import net.mcreator.blueore.world.features.ores.BlueoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry for all features and their generation settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModFeatures {

    /**
     * A null biomes set means every biome; stage picks the generation list that receives the
     * configured feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

    /**
     * A HashMap, so iteration here and in both handlers does not follow the put order below.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(BlueoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueoreFeature.GENERATE_BIOMES, BlueoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlueskyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BlueskyFeature.GENERATE_BIOMES, BlueskyFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is keyed by its feature's registry name, so both entries share
        // one id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is named, so this nested class listens on the default Forge game bus, where
     * BiomeLoadingEvent is posted as biomes load.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SuppressWarnings("deprecation")
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // For example, a biome named in BlueskyFeature.GENERATE_BIOMES gets the lake
                // feature at the LAKES stage, while any other biome gets nothing from that entry.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }
}
