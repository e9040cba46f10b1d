// Stand-in of the game's type.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count, damage;

    public ItemStack(ItemLike item) { this.item = item.m_5456_(); count = 1; }
    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }

    /**
     * Unlike the game, this stub skips the creative-mode and Unbreaking checks before adding
     * damage.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
