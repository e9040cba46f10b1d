// Stand-in of the game's type.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level) { super(null, level); }
    public Abilities m_150110_() { return abilities; }
    /**
     * Ignores pos, side and stack in this stub; the game also accepts a stack whose adventure-mode
     * place tag allows the block.
     */
    public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) { return abilities.f_35938_; }
}
