// Skript stand-in.
package ch.njol.skript.lang.util;

import ch.njol.skript.lang.Literal;

import org.bukkit.event.Event;

public class SimpleLiteral<T> implements Literal<T> {
    private final T data;

    /**
     * Ignores isDefault, which Skript stores.
     */
    public SimpleLiteral(T data, boolean isDefault) {
        this.data = data;
    }

    @Override
    public T getSingle(Event e) {
        return data;
    }
}
