// Skript stand-in.
package ch.njol.util;

public enum Kleenean {
    FALSE, UNKNOWN, TRUE
}
