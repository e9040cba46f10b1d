// Stand-in of Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<?>>(ForgeRegistry<T> getRegistry) {}
}
