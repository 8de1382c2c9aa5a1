// Skript stand-in.
package ch.njol.skript;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.ExpressionType;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SyntaxElementInfo;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Skript {
    private static final List<SyntaxElementInfo<SkriptEvent>> events = new ArrayList<>();
    private static final List<SyntaxElementInfo<Expression<?>>> expressions = new ArrayList<>();

    /**
     * Empty here, unlike Skript, which records the plugin as an add-on and returns a SkriptAddon.
     */
    public static void registerAddon(JavaPlugin plugin) {
    }

    public static void registerEvent(String name, Class<? extends SkriptEvent> c, Class<? extends Event> event, String... patterns) {
        events.add(new SyntaxElementInfo<>(c, patterns, event));
    }

    public static <T> void registerExpression(Class<? extends Expression<T>> c, Class<T> returnType, ExpressionType type, String... patterns) {
        expressions.add(new SyntaxElementInfo<>(c, patterns, returnType));
    }

    public static List<SyntaxElementInfo<SkriptEvent>> getEvents() {
        return events;
    }

    public static List<SyntaxElementInfo<Expression<?>>> getExpressions() {
        return expressions;
    }
}
