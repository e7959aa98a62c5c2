// Stand-in for Minecraft's ServerCommandSource, also the command's context.
package net.minecraft;

import java.util.Objects;

public record class_2168(class_3222 method_44023, String argument) {
    public class_2168 getSource() { return this; }

    public class_2168 method_75037() { return this; }

    public boolean hasPermission(int level) { return method_44023 == null || method_44023.level >= level; }

    /**
     * Minecraft throws CommandSyntaxException here; this stub throws NullPointerException.
     */
    public class_3222 method_9207() { return Objects.requireNonNull(method_44023, "A player is required"); }
}
