// Stand-in for Skript.
package ch.njol.skript.lang;

public interface Literal<T> extends Expression<T> {
}
