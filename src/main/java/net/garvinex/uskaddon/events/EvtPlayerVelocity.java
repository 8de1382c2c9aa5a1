/*
 * Skript event matching Bukkit's PlayerVelocityEvent that takes no arguments and filters only on
 * event type.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerVelocityEvent;

public class EvtPlayerVelocity extends SkriptEvent {
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    /**
     * Any PlayerVelocityEvent or subclass passes and other events are rejected.
     */
    @Override
    public boolean check(Event e) {
        return e instanceof PlayerVelocityEvent;
    }

    /**
     * Arguments are ignored and init always accepts.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
