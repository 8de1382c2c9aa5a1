/*
 * Skript expression that takes a JSON message and an item and returns the message with the item
 * set as its tooltip through JSONMessage.itemTooltip. init stores the two sub-expressions by
 * position, and get evaluates each one once per event.
 */
package net.garvinex.uskaddon.expressions;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import net.garvinex.uskaddon.utils.JSONMessage;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class ExprJsonMessageItem extends SimpleExpression<JSONMessage> {

    private Expression<JSONMessage> json;
    private Expression<ItemStack> item;

    @Override
    protected JSONMessage[] get(Event e) {
        JSONMessage json = this.json.getSingle(e);
        ItemStack item = this.item.getSingle(e);

        // If either input evaluates to null, the expression yields no value instead of a message.
        if (json == null || item == null) {
            return null;
        }

        // The result of itemTooltip is assigned back to json and returned as a one-element array.
        json = json.itemTooltip(item);
        return new JSONMessage[]{json};
    }

    @Override
    public boolean isSingle() {
        return true;
    }

    @Override
    public Class<? extends JSONMessage> getReturnType() {
        return JSONMessage.class;
    }

    /**
     * Without an event a fixed description is given, and with one the message text comes from
     * toOldMessageFormat.
     */
    @Override
    public String toString(Event e, boolean debug) {
        return e == null ? "json message with item tooltip" : this.json.getSingle(e).toOldMessageFormat();
    }

    @Override
    public boolean init(Expression<?>[] expr, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
        this.json = (Expression<JSONMessage>) expr[0];
        this.item = (Expression<ItemStack>) expr[1];

        return true;
    }
}
