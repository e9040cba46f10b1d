// Stand-in of Forge's type.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    public final Properties properties;

    protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

    /**
     * Behaves as Flowing in this stub; the game's Source reports itself as source with amount 8.
     */
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        public final Supplier<? extends Fluid> still, flowing;
        public final FluidAttributes.Builder attributes;
        public Supplier<? extends Item> bucket;
        public Supplier<? extends LiquidBlock> block;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; this.attributes = attributes; }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
    }
}
