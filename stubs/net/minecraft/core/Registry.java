// Stand-in of the game's type.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
    public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
    public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
    public final String name;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) { this.name = name; }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        if (name == null || registry.entries.putIfAbsent(name, value) != null)
            throw new IllegalStateException("No name, or the name " + name + " registered twice, in " + registry.name);
        return value;
    }
}
