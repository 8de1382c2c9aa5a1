// Skript stand-in.
package ch.njol.skript.lang;

public class SkriptParser {
    /**
     * Empty here; Skript's holds the mark and matched expressions.
     */
    public static class ParseResult {
    }
}
