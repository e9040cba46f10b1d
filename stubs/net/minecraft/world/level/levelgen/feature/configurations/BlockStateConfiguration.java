// Stand-in of the game's type.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState f_67547_) {
    public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {};
}
