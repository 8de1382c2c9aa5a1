/*
 * Skript event for Bukkit's PlayerEditBookEvent that takes no arguments and matches on event type
 * alone.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerEditBookEvent;

public class EvtPlayerEditBook extends SkriptEvent {
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    /**
     * An instanceof test, so subclasses of PlayerEditBookEvent also pass.
     */
    @Override
    public boolean check(Event e) {
        return e instanceof PlayerEditBookEvent;
    }

    /**
     * The syntax has nothing to validate, so init always reports success.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
