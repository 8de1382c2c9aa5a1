// Skript stand-in.
package ch.njol.skript.registrations;

import ch.njol.skript.classes.ClassInfo;

import java.util.HashMap;
import java.util.Map;

public class Classes {
    private static final Map<String, ClassInfo<?>> classInfos = new HashMap<>();

    public static void registerClass(ClassInfo<?> info) {
        // Overwrites a repeated code name; Skript rejects it.
        classInfos.put(info.getCodeName(), info);
    }

    public static ClassInfo<?> getClassInfo(String codeName) {
        return classInfos.get(codeName);
    }
}
