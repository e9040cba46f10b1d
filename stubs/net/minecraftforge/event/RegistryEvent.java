// Stand-in of Forge's type.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    public record Register<T extends ForgeRegistryEntry<?>>(ForgeRegistry<T> getRegistry) {}
}
