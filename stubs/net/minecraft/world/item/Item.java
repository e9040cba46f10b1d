// Stand-in of the game's type.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public CreativeModeTab m_41471_() { return properties.tab; }
    public int m_41462_() { return properties.maxDamage; }
    public FoodProperties m_41473_() { return properties.food; }
    /**
     * Always 0 in this stub, unlike the game, which gives edible items 32, or 16 for fast food.
     */
    public int m_8105_(ItemStack stack) { return 0; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64, maxDamage;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties food;
        private Item craftingRemainingItem;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        /**
         * No check in this stub, unlike the game, which throws if durability was already set.
         */
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
        public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
    }
}
