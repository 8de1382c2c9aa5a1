/*
 * Skript event for Bukkit's PlayerChangedWorldEvent that takes no arguments and filters only by
 * event type.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class EvtPlayerChangeWorld extends SkriptEvent {
    /**
     * Returns the same fixed label whether or not an event is given and whatever the debug flag
     * is.
     */
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return "PlayerChangedWorldEvent";
    }

    @Override
    public boolean check(Event e) {
        return e instanceof PlayerChangedWorldEvent;
    }

    /**
     * Ignores its arguments and always accepts the syntax.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
