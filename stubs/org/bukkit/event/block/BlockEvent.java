// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

/**
 * Concrete here; Bukkit's BlockEvent is abstract.
 */
public class BlockEvent extends Event {
    private final Block block;

    public BlockEvent(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
