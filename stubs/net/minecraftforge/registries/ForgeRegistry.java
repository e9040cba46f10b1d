// Stand-in of Forge's type.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> {
    public final Class<?> type;

    public ForgeRegistry(String name, Class<?> type) { super(name); this.type = type; }
    /**
     * Unlike Forge, no check rejects entries lacking a registry name.
     */
    public void register(V value) { m_122965_(this, value.getRegistryName(), value); }

    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
