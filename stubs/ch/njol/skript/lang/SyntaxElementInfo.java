// Skript stand-in.
package ch.njol.skript.lang;

public class SyntaxElementInfo<E> {
    public final Class<? extends E> c;
    public final String[] patterns;
    public final Class<?> type;

    public SyntaxElementInfo(Class<? extends E> c, String[] patterns, Class<?> type) {
        this.c = c;
        this.patterns = patterns;
        this.type = type;
    }
}
