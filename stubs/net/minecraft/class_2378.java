// Stand-in for Minecraft's Registry: keeps each entry under its id; each registry is found by its key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    public static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> of(class_5321<class_2378<T>> key) {
        return (class_2378<T>) ALL.computeIfAbsent(key, k -> new class_2378<>());
    }
}
