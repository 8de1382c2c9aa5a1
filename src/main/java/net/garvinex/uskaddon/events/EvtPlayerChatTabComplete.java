/*
 * Skript event bound to Bukkit's PlayerChatTabCompleteEvent that has no arguments and narrows
 * nothing beyond the event type.
 */
package net.garvinex.uskaddon.events;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import javax.annotation.Nullable;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatTabCompleteEvent;

public class EvtPlayerChatTabComplete extends SkriptEvent {
    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    /**
     * Any PlayerChatTabCompleteEvent, or a subclass of it, reaches the script.
     */
    @Override
    public boolean check(Event e) {
        return e instanceof PlayerChatTabCompleteEvent;
    }

    /**
     * Nothing is parsed from the literals, so init always returns true.
     */
    @Override
    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult) {
        return true;
    }
}
