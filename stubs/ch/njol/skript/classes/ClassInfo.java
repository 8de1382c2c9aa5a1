// Skript stand-in.
package ch.njol.skript.classes;

public class ClassInfo<T> {
    private final String codeName;
    private Parser<? super T> parser;

    public ClassInfo(Class<T> c, String codeName) {
        this.codeName = codeName;
    }

    /**
     * Drops the patterns, which Skript keeps for user input.
     */
    public ClassInfo<T> user(String... userInputPatterns) {
        return this;
    }

    public ClassInfo<T> parser(Parser<? super T> parser) {
        this.parser = parser;
        return this;
    }

    public Parser<? super T> getParser() {
        return parser;
    }

    public String getCodeName() {
        return codeName;
    }
}
