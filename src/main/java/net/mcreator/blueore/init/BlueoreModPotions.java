/*
 * Builds one potion holding nine effects and adds it to a static list during class initialization.
 * Forge's potion registration event then hands that list to the game's registry. register only
 * collects potions; nothing reaches the game until registerPotions runs.
 */
package net.mcreator.blueore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModPotions {
	/**
	 * Must stay declared above BLUEPOTION: static fields initialize in source order, so register
	 * would otherwise add to a list that is still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 1, which is
	 * level II. The seventh is the only one built with its final flag false.
	 */
	public static final Potion BLUEPOTION = register(new Potion(

			new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)).setRegistryName("bluepotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The zero-length array lets toArray allocate one of the right size, here holding just the
		// one potion.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
