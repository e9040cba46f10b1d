/*
 * JUnit tests that load the mod once through ModLoader, then check what ends up in the registries
 * and how the mod's blocks, items, entities and features act in the server's overworld and nether
 * levels. The helpers all work on the column at x 0, z 0: set writes the block at a height,
 * blockAt reads it, place runs a configured feature there, and ignite uses an item on the top face
 * of the block at a height in the overworld. Every test shares the same two levels, so each one
 * works at heights of its own (10, 11 and 12, 20, 30 and 31, 40 and 41, 50 and 51) to avoid seeing
 * another test's blocks.
 */
package net.mcreator.blueore;

import static net.mcreator.blueore.init.BlueoreModItems.*;
import static net.mcreator.blueore.init.BlueoreModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.blueore.block.BlueskyBlock;
import net.mcreator.blueore.client.renderer.BluepigRenderer;
import net.mcreator.blueore.entity.BluegunEntity;
import net.mcreator.blueore.init.*;
import net.mcreator.blueore.world.features.lakes.BlueskyFeature;
import net.mcreator.blueore.world.features.ores.BlueoreFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlueoreModTest {
    /**
     * Looked up once in load and shared by every test, so blocks written by one test stay for the
     * rest.
     */
    private static Level overworld, nether;

    @BeforeAll
    static void load() throws Exception {
        // Must run first: the two level lookups below read the server that loading sets up.
        ModLoader.load();
        overworld = ModLoader.server.m_129880_(Level.f_46428_);
        nether = ModLoader.server.m_129880_(Level.f_46429_);
    }

    private static List<String> names(Registry<?> registry) {
        // Gives the names in the order entries holds them, because the assertions compare whole
        // ordered lists.
        return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
    }

    private static Block blockAt(Level level, int y) {
        return level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
    }

    private static void set(Level level, int y, Block block) {
        level.m_46597_(new BlockPos(0, y, 0), block.m_49966_());
    }

    private static <FC> boolean place(ConfiguredFeature<FC, ?> feature, Level level, int y) {
        return feature.f_65377_.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, y, 0), feature.f_65378_));
    }

    private static InteractionResult ignite(Player player, ItemStack stack, int y) {
        // The level is always the overworld, whatever level the player is in; the tests expect an
        // item that places something to act one block above y.
        return stack.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, y, 0), Direction.UP));
    }

    /**
     * Both checks compare tab objects, so the items must hold the same tab instances that the
     * static tab fields hold.
     */
    @Test
    void loadingBuildsTheTabsBeforeTheItems() {
        assertEquals(List.of(BLUEBLOCK, BLUEDISC, BLUEORESWORD), Stream.of(TAB_BLUE_ORE_MOD_BUILDING_BLOCKS, TAB_BLUE_ORE_MOD_MISCELLANEOUS, TAB_BLUE_ORE_MOD_TOOLS_AND_COMBAT)
                .map(tab -> tab.m_6976_().m_41720_()).toList());
        assertEquals(List.of(TAB_BLUE_ORE_MOD_MISCELLANEOUS, TAB_BLUE_ORE_MOD_MISCELLANEOUS), List.of(BLUECHOP.m_41471_(), BLUEDISC.m_41471_()));
    }

    /**
     * One ordered list: adding a block anywhere but at the end, or renaming one, makes this fail.
     */
    @Test
    void blocksAreRegisteredInOrder() {
        assertEquals(List.of("blueore:blueore", "blueore:blueblock", "blueore:bluecobble", "blueore:bluesky", "blueore:bluemension_portal"), names(ForgeRegistries.BLOCKS));
    }

    @Test
    void everyDeclaredItemIsRegisteredInOrder() throws Exception {
        List<Object> declared = new ArrayList<>();
        // Every public field is read with a null target, so each must be static, and the values
        // must come out in the same order as the registered items.
        for (Field field : BlueoreModItems.class.getFields())
            declared.add(field.get(null));
        assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.entries.values()));
        // The item that the block's m_5456_ gives must carry the same registry name as the block,
        // here blueore:bluecobble.
        assertEquals(BlueoreModBlocks.BLUECOBBLE.getRegistryName(), BlueoreModBlocks.BLUECOBBLE.m_5456_().getRegistryName());
    }

    @Test
    void toolsAndArmorTakeTheirValuesBySlot() {
        ArmorItem helmet = (ArmorItem) BLUEOREARMOR_HELMET, leggings = (ArmorItem) BLUEOREARMOR_LEGGINGS;
        assertEquals(List.of(200, 205, 275, 4, 375, 10), List.of(BLUEPICK.m_41462_(), BLUEORESWORD.m_41462_(), helmet.m_41462_(), helmet.m_40404_(), leggings.m_41462_(), leggings.m_40404_()));
        // Stack, entity and type are null, so the texture must be chosen from the slot alone: HEAD
        // gives layer_1.png and LEGS gives layer_2.png.
        assertTrue(helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null).endsWith("layer_1.png"));
        assertTrue(leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
    }

    @Test
    void blueskyBlockAndBucketHoldTheRegisteredFluid() {
        assertEquals(List.of("blueore:bluesky", "blueore:flowing_bluesky"), names(ForgeRegistries.FLUIDS));
        ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("blueore:bluesky"));
        BlueskyBlock block = (BlueskyBlock) BlueoreModBlocks.BLUESKY;
        // The block and the bucket must each report the registered source fluid, and that fluid's
        // properties must lead back to the same block and bucket.
        assertEquals(List.of(fluid, fluid, block, BLUESKY_BUCKET), List.of(block.getFluid(), ((BucketItem) BLUESKY_BUCKET).getFluid(), fluid.properties.block.get(), fluid.properties.bucket.get()));
        // Null level, position and state: both fire values must not depend on them.
        assertEquals(1, block.getFireSpreadSpeed(null, null, null, Direction.UP));
        assertTrue(block.m_7420_(null, null, null));
    }

    @Test
    void bluepotionHoldsNineEffects() {
        List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("blueore:bluepotion")).m_43488_();
        // Counts distinct effect types, so nine instances with one effect repeated would fail.
        assertEquals(9, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
        // Each effect must have m_19557_ 3600 and m_19564_ 1; for the one at index 6 the right
        // side is true, so its m_19572_ must be false, and for every other it must be true.
        assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600 && effect.m_19564_() == 1 && effect.m_19572_() != (effect == effects.get(6))));
    }

    @Test
    void bluediscHoldsTheRegisteredSound() {
        // assertSame needs the disc to hold the very SoundEvent object that is registered;
        // requireNonNull turns a missing one into an exception instead of a mismatch.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blueore:bluemusic")), Objects.requireNonNull(((RecordItem) BLUEDISC).m_43051_()));
    }

    @Test
    void bluechopIsAFoodDroppedByBluepigs() {
        // List.of boxes an Integer 7 and a Float 0.3, so m_38744_ must return an int and m_38745_
        // a float for equals to match.
        assertEquals(List.of(7, 0.3f), List.of(BLUECHOP.m_41473_().m_38744_(), BLUECHOP.m_41473_().m_38745_()));
        List<Component> tooltip = new ArrayList<>();
        BLUECHOP.m_7373_(new ItemStack(BLUECHOP), overworld, tooltip, null);
        // The tooltip must get exactly this one line, with nothing added before or after it.
        assertEquals(List.of("dropped by bluepigs"), tooltip.stream().map(Component::m_6111_).toList());
    }

    @Test
    void bluepigDropsBluechopAndBluegunShowsProgectile() throws Exception {
        // Bluepig before bluegun, the order in which the fields of BlueoreModEntities fill their
        // list.
        assertEquals(List.of(BlueoreModEntities.BLUEPIG, BlueoreModEntities.BLUEGUN), List.copyOf(ForgeRegistries.ENTITIES.entries.values()));
        assertTrue(ModLoader.attributes.attributes().containsKey(BlueoreModEntities.BLUEPIG));
        // m_6667_ must reach BluepigEntity's drop override, leaving an ItemEntity holding BLUECHOP
        // among the overworld's entities.
        BlueoreModEntities.BLUEPIG.m_20615_(overworld).m_6667_(new DamageSource("generic"));
        assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == BLUECHOP));
        BluegunEntity bluegun = BlueoreModEntities.BLUEGUN.m_20615_(overworld);
        // m_7941_ is protected in AbstractArrow, so it is reached by reflection; invoke still runs
        // BluegunEntity's override.
        Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
        pickup.setAccessible(true);
        assertEquals(List.of(PROGECTILE, BLUEAMMO), List.of(bluegun.m_7846_().m_41720_(), ((ItemStack) pickup.invoke(bluegun)).m_41720_()));
    }

    @Test
    void bluepigAndBluegunGetTheirRenderers() {
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        // Each registered provider is called with a fresh context; bluegun gets a
        // ThrownItemRenderer, which its ItemSupplier interface makes possible.
        assertInstanceOf(BluepigRenderer.class, ModLoader.renderers.renderers().get(BlueoreModEntities.BLUEPIG).m_174009_(context));
        assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers().get(BlueoreModEntities.BLUEGUN).m_174009_(context));
    }

    @Test
    void everyBiomeGetsTheOreAndTheLakeAndOrePlacesOverStone() {
        List<ConfiguredFeature<?, ?>> features = List.of(BlueoreFeature.CONFIGURED_FEATURE, BlueskyFeature.CONFIGURED_FEATURE);
        // Both features must be registered under these two names, in the same order as the list.
        assertEquals(features, Stream.of("blueore:blueore", "blueore:bluesky").map(name -> BuiltinRegistries.f_123861_.entries.get(new ResourceLocation(name))).toList());
        // In every biome, the ore must be the only feature in UNDERGROUND_ORES and the lake the
        // only one in LAKES.
        ModLoader.biomes.values().forEach(generation -> assertEquals(features,
                Stream.of(Decoration.UNDERGROUND_ORES, Decoration.LAKES).flatMap(stage -> generation.getFeatures(stage).stream()).map(Supplier::get).toList()));
        set(overworld, 10, Blocks.f_50069_);
        // Stone is set at y 10 first, because the ore places only over that block, as the next
        // test checks.
        assertTrue(place(BlueoreFeature.CONFIGURED_FEATURE, overworld, 10));
        assertSame(BlueoreModBlocks.BLUEORE, blockAt(overworld, 10));
    }

    @Test
    void orePlacesNothingOverOtherBlocksOrOutsideTheOverworld() {
        set(overworld, 11, BlueoreModBlocks.BLUECOBBLE);
        set(nether, 11, Blocks.f_50069_);
        // || stops at the first true, so any placement that succeeds fails the assertion.
        assertFalse(place(BlueoreFeature.CONFIGURED_FEATURE, overworld, 11) || place(BlueoreFeature.CONFIGURED_FEATURE, overworld, 12) || place(BlueoreFeature.CONFIGURED_FEATURE, nether, 11));
        // Nothing changed: the bluecobble and the nether stone stay, and y 12, never set, still
        // reads f_50016_.
        assertEquals(List.of(BlueoreModBlocks.BLUECOBBLE, Blocks.f_50016_, Blocks.f_50069_), List.of(blockAt(overworld, 11), blockAt(overworld, 12), blockAt(nether, 11)));
    }

    @Test
    void lakeIsPlacedOnlyInTheOverworld() {
        // Nothing was set at y 20 in either level, so the outcome depends on the level alone.
        assertTrue(place(BlueskyFeature.CONFIGURED_FEATURE, overworld, 20));
        assertFalse(place(BlueskyFeature.CONFIGURED_FEATURE, nether, 20));
        assertEquals(List.of(BlueoreModBlocks.BLUESKY, Blocks.f_50016_), List.of(blockAt(overworld, 20), blockAt(nether, 20)));
    }

    @Test
    void igniterSpawnsThePortalBesideTheClickedFaceAndWears() {
        ItemStack stack = new ItemStack(BLUEMENSION);
        // The top face of y 30 is clicked, so the portal is expected one block up, at y 31.
        assertEquals(InteractionResult.SUCCESS, ignite(new Player(overworld), stack, 30));
        assertSame(BlueoreModBlocks.BLUEMENSION_PORTAL, blockAt(overworld, 31));
        // A new stack starts at 0, and one use must raise m_41773_ to 1.
        assertEquals(1, stack.m_41773_());
    }

    @Test
    void igniterFailsWithNoChangeWhereTheBlockIsTakenOrEditingIsNotAllowed() {
        ItemStack stack = new ItemStack(BLUEMENSION);
        set(overworld, 41, Blocks.f_50069_);
        // Stone at y 41 fills the block above the clicked face at y 40, so the igniter must fail.
        assertEquals(InteractionResult.FAIL, ignite(new Player(overworld), stack, 40));
        Player visitor = new Player(overworld);
        // A second player with f_35938_ turned off must fail at y 50, even though y 51 is empty.
        visitor.m_150110_().f_35938_ = false;
        assertEquals(InteractionResult.FAIL, ignite(visitor, stack, 50));
        // Both failures leave everything as it was: stone at 41, f_50016_ at 51, and the stack
        // still at 0 after two tries.
        assertEquals(List.of(Blocks.f_50069_, Blocks.f_50016_, 0), List.of(blockAt(overworld, 41), blockAt(overworld, 51), stack.m_41773_()));
    }

    @Test
    void portalLeadsToTheBluemensionAndBack() {
        Player player = new Player(overworld);
        Block portal = BlueoreModBlocks.BLUEMENSION_PORTAL;
        // A null position is enough, because the portal's m_7892_ reads only the level and the
        // entity.
        portal.m_7892_(portal.m_49966_(), overworld, null, player);
        assertEquals(new ResourceLocation("blueore:bluemension"), player.f_19853_.m_46472_().m_135782_());
        portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
        // The way back must return the player to the very overworld object that load fetched.
        assertSame(overworld, player.f_19853_);
    }
}
