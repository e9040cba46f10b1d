// Stand-in of the game's type.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"),
            f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
    public final String label;
    private String backgroundSuffix = "items.png";

    public CreativeModeTab(String label) { this.label = label; f_40748_.add(this); }
    /**
     * Returns null for every tab in this stub, while the game's icon method is abstract and each
     * tab supplies a stack.
     */
    public ItemStack m_6976_() { return null; }
    public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
}
