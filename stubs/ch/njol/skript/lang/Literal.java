// Skript stand-in.
package ch.njol.skript.lang;

public interface Literal<T> extends Expression<T> {
}
