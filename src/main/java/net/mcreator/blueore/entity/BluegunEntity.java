/*
 * Arrow-type projectile whose two item hooks name different items: m_7846_, from ItemSupplier,
 * gives a PROGECTILE stack and m_7941_ gives a BLUEAMMO stack.
 */
package net.mcreator.blueore.entity;

import net.mcreator.blueore.init.BlueoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluegunEntity extends AbstractArrow implements ItemSupplier {
	public BluegunEntity(EntityType<? extends BluegunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new single-item stack on each call, so a caller that changes it leaves the entity
		// untouched.
		return new ItemStack(BlueoreModItems.PROGECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BlueoreModItems.BLUEAMMO);
	}
}
