/*
 * Skript expression yielding the items a block would drop, either its default drops or, under the
 * second syntax pattern, the drops for a given tool item. init records which pattern matched, and
 * get uses that to pick the matching Bukkit getDrops overload.
 */
package net.garvinex.uskaddon.expressions;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import java.util.Collection;

import javax.annotation.Nullable;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class ExprDropsOfBlock extends SimpleExpression<ItemStack> {
    private Expression<Block> block;
    private Expression<ItemStack> item;
    /**
     * True only for pattern 1, the only case where item is assigned, so get reads item only when
     * this is set.
     */
    private boolean hasItem;

    @Override
    public Class<? extends ItemStack> getReturnType() {
        return ItemStack.class;
    }

    @Override
    public boolean isSingle() {
        return true;
    }

    @Override
    public boolean init(Expression<?>[] expr, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
        block = (Expression<Block>) expr[0];
        hasItem = matchedPattern == 1;
        if(matchedPattern==1){
            item = (Expression<ItemStack>) expr[1];
        }
        return true;
    }

    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return "drops of a block";
    }

    @Override
    @Nullable
    protected ItemStack[] get(Event e) {
        // Block.getDrops(ItemStack) computes the drops as if the block were broken with that item,
        // and the no-argument form uses the default drops.
        Collection<ItemStack> drops = hasItem ? block.getSingle(e).getDrops(item.getSingle(e)) : block.getSingle(e).getDrops();
        // The zero-length array lets toArray allocate one of the exact size, so an empty drop
        // collection yields an empty array.
        return drops.toArray(new ItemStack[0]);
    }
}
