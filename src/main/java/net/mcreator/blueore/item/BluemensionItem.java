/*
 * Defines an item, registered as bluemension, whose use on a block tries to spawn a
 * BluemensionPortalBlock portal at a position derived from the clicked one.
 */
package net.mcreator.blueore.item;

import net.mcreator.blueore.block.BluemensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluemensionItem extends Item {
    public BluemensionItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        this.setRegistryName("bluemension");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the clicked position moved by m_142300_ using m_43719_, not the clicked
        // block itself.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // A failed player check returns FAIL before the world is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;

        if (world.m_46859_(pos)) {
            BluemensionPortalBlock.portalSpawn(world, pos);
            // The stack is charged, through m_41622_ with 1, only after the portal spawn, and the
            // callback passes m_43724_ to the player.
            itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.FAIL;
    }
}
