/*
 * Creates every mod item once during class initialization, in declaration order, and registers the
 * collected list when the mod-bus item registration event fires. Three entries wrap existing
 * blocks as block items, and reading BlueoreModBlocks constants for them forces that class to
 * initialize first, so the block objects already exist when wrapped. The bluesky fluid is
 * represented by a separate bucket item rather than a block item, and the portal block gets no
 * item here.
 */
package net.mcreator.blueore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blueore.item.BlueammoItem;
import net.mcreator.blueore.item.BlueaxeItem;
import net.mcreator.blueore.item.BluechopItem;
import net.mcreator.blueore.item.BluediscItem;
import net.mcreator.blueore.item.BluehoeItem;
import net.mcreator.blueore.item.BlueingotItem;
import net.mcreator.blueore.item.BluemensionItem;
import net.mcreator.blueore.item.BluemensionporatligniterItem;
import net.mcreator.blueore.item.BlueorearmorItem;
import net.mcreator.blueore.item.BlueoreswordItem;
import net.mcreator.blueore.item.BluepickItem;
import net.mcreator.blueore.item.BlueshowelItem;
import net.mcreator.blueore.item.BlueskyItem;
import net.mcreator.blueore.item.ProgectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry for all items in the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModItems {
    /**
     * Has to precede the item constants, since static initializers run in order and register would
     * otherwise add to null.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item BLUEORE = register(BlueoreModBlocks.BLUEORE, CreativeModeTab.f_40749_);
    public static final Item BLUEINGOT = register(new BlueingotItem());
    public static final Item BLUEPICK = register(new BluepickItem());
    public static final Item BLUEAXE = register(new BlueaxeItem());
    public static final Item BLUESHOWEL = register(new BlueshowelItem());
    public static final Item BLUEHOE = register(new BluehoeItem());
    public static final Item BLUEOREARMOR_HELMET = register(new BlueorearmorItem.Helmet());
    public static final Item BLUEOREARMOR_CHESTPLATE = register(new BlueorearmorItem.Chestplate());
    public static final Item BLUEOREARMOR_LEGGINGS = register(new BlueorearmorItem.Leggings());
    public static final Item BLUEOREARMOR_BOOTS = register(new BlueorearmorItem.Boots());
    public static final Item BLUEORESWORD = register(new BlueoreswordItem());
    public static final Item BLUEBLOCK = register(BlueoreModBlocks.BLUEBLOCK, CreativeModeTab.f_40749_);
    public static final Item BLUEMENSIONPORATLIGNITER = register(new BluemensionporatligniterItem());
    public static final Item BLUECOBBLE = register(BlueoreModBlocks.BLUECOBBLE, CreativeModeTab.f_40749_);
    public static final Item BLUESKY_BUCKET = register(new BlueskyItem());
    public static final Item BLUEMENSION = register(new BluemensionItem());
    public static final Item BLUEDISC = register(new BluediscItem());
    public static final Item BLUECHOP = register(new BluechopItem());
    public static final Item BLUEAMMO = register(new BlueammoItem());
    public static final Item PROGECTILE = register(new ProgectileItem());

    /**
     * Queues the item in REGISTRY and returns it unchanged so a field can be set from the call.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps a block in a BlockItem shown in the given tab and copies the block's registry name
     * onto it, so block and item share one id; the chained setRegistryName returns the item
     * itself, which is then queued.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // All queued items go to the registry in one call, keeping list order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
