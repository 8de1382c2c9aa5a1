/*
 * Skript event that matches Bukkit's PlayerArmorStandManipulateEvent and takes no arguments, so it
 * filters by event type alone.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;

public class EvtPlayerArmorStandManipulate extends SkriptEvent {
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    /**
     * Accepts that event or any subclass of it and rejects every other event type.
     */
    @Override
    public boolean check(Event e) {
        return e instanceof PlayerArmorStandManipulateEvent;
    }

    /**
     * No literals are read, so parsing never fails.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
