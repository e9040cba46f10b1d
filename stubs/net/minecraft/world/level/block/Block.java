// Stand-in of the game's type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    private final Properties properties;

    public Block(Properties properties) { this.properties = properties; }
    public BlockState m_49966_() { return defaultState; }
    /**
     * Null for a block with no BlockItem; the game returns air.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }
}
