// Stand-in for Minecraft's ServerPlayerEntity, also its interaction manager.
package net.minecraft;

import java.util.TreeMap;

public class class_3222 {
    public static final TreeMap<String, class_3222> ONLINE = new TreeMap<>();
    public final class_3222 field_13974 = this;
    final int level;
    private class_1934 mode = class_1934.field_9215;

    public class_3222(String name, int level) {
        this.level = level;
        ONLINE.put(name, this);
    }

    public class_1934 method_14257() { return mode; }

    public void method_7336(class_1934 mode) { this.mode = mode; }

    /**
     * Prints only the game mode name, unlike Minecraft's entity description.
     */
    @Override
    public String toString() { return mode.name(); }
}
