// Skript stand-in.
package ch.njol.skript.classes;

import ch.njol.skript.lang.ParseContext;

public abstract class Parser<T> {
    public T parse(String s, ParseContext context) {
        return null;
    }

    public abstract String toString(T o, int flags);

    public abstract String toVariableNameString(T o);
}
