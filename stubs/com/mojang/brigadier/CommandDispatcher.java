// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class CommandDispatcher<S> extends HashMap<String, class_2170> {
    public void register(class_2170 node) { put(node.name, node); }

    public int execute(String input, class_2168 source) {
        String[] words = input.split(" ");
        class_2170 node = get(words[0]);
        // Brigadier throws CommandSyntaxException; this stub throws IllegalArgumentException and
        // takes one argument at most.
        if (node == null || words.length > 2 || !node.requirement.test(source)) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        }
        return (words.length == 2 ? node.argument : node).command
            .applyAsInt(new class_2168(source.method_44023(), words[words.length - 1]));
    }
}
