/*
 * Skript event tied to Bukkit's PlayerChangedMainHandEvent, with no arguments to parse or filter
 * on.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChangedMainHandEvent;

public class EvtPlayerChangeMainHand extends SkriptEvent {
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    /**
     * The type test is the only filter, so every main-hand change passes, subclasses included.
     */
    @Override
    public boolean check(Event e) {
        return e instanceof PlayerChangedMainHandEvent;
    }

    /**
     * Arguments and pattern index are ignored and parsing always succeeds.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
