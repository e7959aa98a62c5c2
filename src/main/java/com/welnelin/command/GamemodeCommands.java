/*
 * Registers five literal commands on a dispatcher: four aliases that each set one fixed mode, and
 * a "gm" toggle. All five share the same permission check against class_12099.field_63210. The
 * alias commands route through two setGamemode overloads: one looks up the executor from the
 * source, the other takes a resolved target player.
 */
package com.welnelin.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_12099;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class GamemodeCommands {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        registerGamemode(dispatcher, "gmc", class_1934.field_9220);
        registerGamemode(dispatcher, "gms", class_1934.field_9215);
        registerGamemode(dispatcher, "gma", class_1934.field_9216);
        registerGamemode(dispatcher, "gmsp", class_1934.field_9219);

        // Toggle command — no target player
        dispatcher.register(
            class_2170.method_9247("gm")
                .requires(source -> source.method_75037().hasPermission(class_12099.field_63210))
                .executes(ctx -> {
                    // The toggle gets its player through method_9207 rather than the method_44023
                    // path the aliases use, and it takes no target argument.
                    class_3222 player = ctx.getSource().method_9207();
                    // Only a player in creative goes to survival; any other mode, adventure and
                    // spectator included, goes to creative.
                    if (player.field_13974.method_14257() == class_1934.field_9220) {
                        player.method_7336(class_1934.field_9215);
                    } else {
                        player.method_7336(class_1934.field_9220);
                    }
                    return 1;
                })
        );
    }

    /**
     * Each alias gets two forms: a bare one that acts on the executor, and a "player" argument
     * form that acts on that target. Both set the mode captured here.
     */
    private static void registerGamemode(
        CommandDispatcher<class_2168> dispatcher,
        String alias,
        class_1934 mode
    ) {
        dispatcher.register(
            class_2170.method_9247(alias)
                .requires(source -> source.method_75037().hasPermission(class_12099.field_63210))
                // No target: applies to the command executor
                .executes(ctx -> {
                    setGamemode(ctx.getSource(), mode);
                    return 1;
                })
                // With target: applies to a specific player
                .then(class_2170.method_9244("player", class_2186.method_9305())
                    .executes(ctx -> {
                        // The "player" name must match the argument node declared above with
                        // class_2186.method_9305, or the lookup cannot find it.
                        class_3222 target = class_2186.method_9315(ctx, "player");
                        setGamemode(target, mode);
                        return 1;
                    })
                )
        );
    }

    private static void setGamemode(class_2168 source, class_1934 mode) {
        class_3222 player = source.method_44023();
        // When the source yields no player (null), nothing changes, yet the command still returns
        // 1.
        if (player != null) {
            player.method_7336(mode);
        }
    }

    private static void setGamemode(class_3222 player, class_1934 mode) {
        player.method_7336(mode);
    }
}
