/*
 * Mob type for bluepigs: its death-drop override keeps the inherited drops and adds a BLUECHOP
 * stack, and createAttributes supplies the values that BlueoreModEntities registers for this type.
 */
package net.mcreator.blueore.entity;

import net.mcreator.blueore.init.BlueoreModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluepigEntity extends Mob {
	public BluepigEntity(EntityType<BluepigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drops one bluechop on death, after what the superclass drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Called first, so the inherited drops happen before the extra stack.
		super.m_7472_(source, looting, recentlyHitIn);
		// Dropped whatever the source, looting or recent hit, so looting never raises it above one
		// stack of one.
		this.m_19983_(new ItemStack(BlueoreModItems.BLUECHOP));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and sets two attributes, to 0.3 and 10; registerAttributes
		// calls m_22265_ on the result.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
