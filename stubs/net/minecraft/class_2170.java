// Stand-in for Minecraft's CommandManager, also a command's node.
package net.minecraft;

import java.util.function.*;

public class class_2170 {
    public final String name;
    public Predicate<class_2168> requirement;
    public ToIntFunction<class_2168> command;
    public class_2170 argument;

    class_2170(String name) { this.name = name; }

    public static class_2170 method_9247(String literal) { return new class_2170(literal); }

    /**
     * Ignores the argument type.
     */
    public static class_2170 method_9244(String name, Object type) { return new class_2170(name); }

    public class_2170 requires(Predicate<class_2168> requirement) {
        this.requirement = requirement;
        return this;
    }

    public class_2170 executes(ToIntFunction<class_2168> command) {
        this.command = command;
        return this;
    }

    public class_2170 then(class_2170 argument) {
        // Keeps one child, replacing any earlier; Brigadier nodes keep many.
        this.argument = argument;
        return this;
    }
}
