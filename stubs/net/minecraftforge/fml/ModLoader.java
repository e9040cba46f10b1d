// Stand-in of Forge's ModLoader, with the game's server; its main is the start.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static String activeNamespace = "minecraft";
    public static final MinecraftServer server = new MinecraftServer();
    public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
    public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
    public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
    private static final Map<Method, Bus> handlers = new LinkedHashMap<>();

    public static synchronized void load() throws Exception {
        if (!server.levels.isEmpty())
            return;
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        activeNamespace = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : files(root, ".*\\.class"))
            classes.add(Class.forName(file.toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
        Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst().orElseThrow();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            for (Method method : subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") ? c.getDeclaredMethods() : new Method[0])
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    method.setAccessible(true);
                    handlers.put(method, subscriber.bus());
                }
        }
        mod.getDeclaredConstructor().newInstance();
        for (var registry : ForgeRegistries.ALL)
            post(Bus.MOD, new RegistryEvent.Register<>(registry));
        post(Bus.MOD, attributes);
        post(Bus.MOD, renderers);
        // Only the overworld, the nether and the mod's own dimension files get a level here; the
        // game also creates the end.
        List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
        for (Path file : files(root.resolve("data"), "[^/]+/dimension/[^/]+\\.json"))
            dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
        for (ResourceKey<Level> dimension : dimensions)
            server.levels.put(dimension, new Level(server, dimension));
        // Only these three biomes get a loading event in this stub; Forge fires one for every
        // biome.
        for (String biome : List.of("plains", "desert", "nether_wastes")) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
            biomes.put(event.getName(), event.getGeneration());
            post(Bus.FORGE, event);
        }
        activeNamespace = "minecraft";
    }

    private static List<Path> files(Path root, String pattern) throws Exception {
        if (!Files.isDirectory(root))
            return List.of();
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).filter(f -> f.toString().matches(pattern)).sorted().toList();
        }
    }

    private static void post(Bus bus, Object event) throws Exception {
        for (Map.Entry<Method, Bus> handler : handlers.entrySet()) {
            Method method = handler.getKey();
            if (handler.getValue() == bus && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
                    || raw(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == register.getRegistry().type))
                method.invoke(null, event);
        }
    }
    private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type); }

    public static void main(String[] args) throws Exception {
        load();
        Stream.concat(ForgeRegistries.ALL.stream(), Stream.of(Registry.f_122861_, BuiltinRegistries.f_123861_)).forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            ItemStack icon = tab.m_6976_();
            System.out.println("tab " + tab.label + ", icon " + (icon == null ? "none" : icon.m_41720_().getRegistryName()));
        }
        biomes.forEach((biome, generation) -> generation.features.forEach((stage, features) -> System.out.println(
                "biome " + biome + ", " + stage + ": " + features.stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList())));
        renderers.renderers().forEach((type, provider) -> System.out.println(
                "entity " + type.getRegistryName() + " drawn by " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
    }
}
