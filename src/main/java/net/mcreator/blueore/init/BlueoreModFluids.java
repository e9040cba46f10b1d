/*
 * Creates the bluesky fluid pair, a source form and a flowing form that share one properties
 * object, when the class loads, and registers both on the mod bus, source first. The lambdas in
 * the properties read BLUESKY and FLOWING_BLUESKY only when they are called, and by then both
 * fields have been set, so each fluid can name its partner.
 */
package net.mcreator.blueore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModFluids {
	/**
	 * Declared first so the list exists when register runs while the two fluid fields below are
	 * set.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The block and the bucket are named through suppliers, so building the fluids needs neither.
	 */
	private static final ForgeFlowingFluid.Properties BLUESKY_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlueoreModFluids.BLUESKY,
			() -> BlueoreModFluids.FLOWING_BLUESKY, FluidAttributes.builder(new ResourceLocation("blueore:blocks/bluesky"), new ResourceLocation("blueore:blocks/bluesky")))
			.bucket(() -> BlueoreModItems.BLUESKY_BUCKET).block(() -> (LiquidBlock) BlueoreModBlocks.BLUESKY);
	/**
	 * Both forms take the same properties object, so they share its pair of fluids, texture names,
	 * bucket and block.
	 */
	public static final FlowingFluid BLUESKY = register("bluesky", new ForgeFlowingFluid.Source(BLUESKY_PROPERTIES));
	public static final FlowingFluid FLOWING_BLUESKY = register("flowing_bluesky", new ForgeFlowingFluid.Flowing(BLUESKY_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		// Named before it is added, so registerFluids only ever sees named fluids.
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers bluesky, then flowing_bluesky, the order in which REGISTRY was filled.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
