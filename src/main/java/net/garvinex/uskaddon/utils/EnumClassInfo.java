/*
 * Builds a Skript type for any Java enum. Its parser turns spaces into underscores and upper-cases
 * the text, so "wooden pickaxe" finds WOODEN_PICKAXE; printing reverses both steps. Instances come
 * only from create, and register must be called before Classes can find one by its code name.
 */
package net.garvinex.uskaddon.utils;

import ch.njol.skript.classes.ClassInfo;
import ch.njol.skript.classes.Parser;
import ch.njol.skript.lang.ParseContext;
import ch.njol.skript.registrations.Classes;

import java.util.Locale;

public class EnumClassInfo<E extends Enum<E>> extends ClassInfo<E> {

    private EnumClassInfo(Class<E> type, String codeName) {
        super(type, codeName);
        parser(new Parser<E>() {
            @Override
            public E parse(String s, ParseContext context) {
                try {
                    // An unknown name makes valueOf throw, which becomes null, the value Skript
                    // reads as a failed parse; Locale.ROOT keeps the case mapping the same on
                    // every default locale.
                    return Enum.valueOf(type, s.replace(' ', '_').toUpperCase(Locale.ROOT));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }

            @Override
            public String toString(E e, int flags) {
                return e.name().toLowerCase(Locale.ROOT).replace('_', ' ');
            }

            @Override
            public String toVariableNameString(E e) {
                return toString(e, 0);
            }
        });
    }

    public static <E extends Enum<E>> EnumClassInfo<E> create(Class<E> type, String codeName) {
        return new EnumClassInfo<>(type, codeName);
    }

    public void register() {
        Classes.registerClass(this);
    }
}
