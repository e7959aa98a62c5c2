// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import java.util.Objects;

public class class_2186 {
    public static Object method_9305() { return null; }

    public static class_3222 method_9315(class_2168 context, String name) {
        // Ignores name; missing players throw NullPointerException.
        return Objects.requireNonNull(class_3222.ONLINE.get(context.argument()), "No player was found");
    }
}
