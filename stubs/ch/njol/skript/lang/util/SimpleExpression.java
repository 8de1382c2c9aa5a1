// Skript stand-in.
package ch.njol.skript.lang.util;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class SimpleExpression<T> implements Expression<T> {
    protected abstract T[] get(Event e);

    public abstract boolean isSingle();

    public abstract Class<? extends T> getReturnType();

    public abstract boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);

    public abstract String toString(Event e, boolean debug);

    public T[] getArray(Event e) {
        return get(e);
    }

    @Override
    public T getSingle(Event e) {
        T[] values = get(e);
        // Returns the first of many values; Skript's getSingle throws instead.
        return values == null || values.length == 0 ? null : values[0];
    }
}
