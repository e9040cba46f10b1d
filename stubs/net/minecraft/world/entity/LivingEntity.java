// Stand-in of the game's type.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    /**
     * Calls the drop hook at once with looting 0 and a recent hit; the game works out both and
     * drops only in a server level.
     */
    public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
    public void m_21190_(InteractionHand hand) {}
}
