/*
 * Holds the mod's sound events keyed by name and, when the sound registry event fires, registers
 * each under its own key. The map is public, so code outside the class can look a sound up by its
 * name.
 */
package net.mcreator.blueore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModSounds {
	// Filled when the class loads, before any item looks its sound up here.
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are the same name, so the registry name set in
		// registerSounds matches the location.
		REGISTRY.put(new ResourceLocation("blueore:bluemusic"), new SoundEvent(new ResourceLocation("blueore:bluemusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A HashMap gives no fixed order; with a single entry that changes nothing, but more
		// sounds would be registered in hash order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
