package net.garvinex.uskaddon.utils;

public class Collect {

    @SafeVarargs
    public static <T> T[] asArray(T... array) {
        return array;
    }
}
