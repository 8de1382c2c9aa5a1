// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    STONE, DIRT, WOODEN_PICKAXE, DIAMOND
}
