/*
 * Creates each mod block once, while the class initializes, keeps them in a list in declaration
 * order, and passes that list to the block registry when the mod-bus registration event arrives.
 */
package net.mcreator.blueore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blueore.block.BlueblockBlock;
import net.mcreator.blueore.block.BluecobbleBlock;
import net.mcreator.blueore.block.BluemensionPortalBlock;
import net.mcreator.blueore.block.BlueoreBlock;
import net.mcreator.blueore.block.BlueskyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry for all blocks in the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModBlocks {
    /**
     * Must stay above the constants: static initializers run top to bottom, so register would
     * otherwise meet a null list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block BLUEORE = register(new BlueoreBlock());
    public static final Block BLUEBLOCK = register(new BlueblockBlock());
    public static final Block BLUECOBBLE = register(new BluecobbleBlock());
    public static final Block BLUESKY = register(new BlueskyBlock());
    public static final Block BLUEMENSION_PORTAL = register(new BluemensionPortalBlock());

    /**
     * Adds the block to REGISTRY and hands the same object back, so each constant is stored and
     * queued in one step.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
