// Skript stand-in.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

/**
 * Only getSingle, unlike Skript's larger interface.
 */
public interface Expression<T> {
    T getSingle(Event e);
}
