/*
 * Creates the mod's two entity types when the class loads and hands them to the game on the mod
 * event bus. register builds each type from its builder, names it and appends it to REGISTRY;
 * registerEntities then registers the whole list in one call, and registerAttributes supplies the
 * bluepig attributes.
 */
package net.mcreator.blueore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blueore.entity.BluegunEntity;
import net.mcreator.blueore.entity.BluepigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueoreModEntities {
	/**
	 * Declared above BLUEPIG and BLUEGUN because static fields are set in text order; placed below
	 * them, it would still be null when register adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BluepigEntity> BLUEPIG = register("bluepig", EntityType.Builder.<BluepigEntity>m_20704_(BluepigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final EntityType<BluegunEntity> BLUEGUN = register("bluegun", EntityType.Builder.<BluegunEntity>m_20704_(BluegunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry type EntityType<?>, so the cast restores T; the name
		// is the one registerEntities registers the type under.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in list order, bluepig first, then bluegun.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	// The game needs the attributes of every living entity type.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BLUEPIG gets attributes; BluegunEntity is an arrow, not a living entity.
		event.put(BLUEPIG, BluepigEntity.createAttributes().m_22265_());
	}
}
