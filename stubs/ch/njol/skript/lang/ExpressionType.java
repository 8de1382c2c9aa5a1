// Stand-in for Skript.
package ch.njol.skript.lang;

public enum ExpressionType {
    COMBINED
}
