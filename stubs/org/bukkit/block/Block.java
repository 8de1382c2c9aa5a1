// Bukkit API stand-in.
package org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Block {
    private final Material type;
    private final Material harvestTool;

    public Block(Material type, Material harvestTool) {
        this.type = type;
        this.harvestTool = harvestTool;
    }

    public Collection<ItemStack> getDrops() {
        return getDrops(null);
    }

    public Collection<ItemStack> getDrops(ItemStack tool) {
        // One item of the block's type or none; Bukkit applies game loot rules.
        if (harvestTool == null || tool != null && tool.getType() == harvestTool) {
            return Collections.singletonList(new ItemStack(type, 1));
        }
        return Collections.emptyList();
    }
}
