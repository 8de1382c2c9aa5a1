/*
 * Helper that builds an EnumClassInfo from a class and a code name and registers it.
 */
package net.garvinex.uskaddon.utils;

public class EnumRegister {

    public static <E> void registerEnum(Class type, String codeName) {
        EnumClassInfo.create(type, codeName).register();
    }
}
