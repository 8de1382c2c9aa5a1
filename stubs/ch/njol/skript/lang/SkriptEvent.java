// Skript stand-in.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

public abstract class SkriptEvent {
    public abstract boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult);

    public abstract boolean check(Event e);

    public abstract String toString(Event e, boolean debug);
}
