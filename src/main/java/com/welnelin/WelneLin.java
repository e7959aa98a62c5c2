/*
 * Mod entry point. On initialization it subscribes to the command registration event so that
 * GamemodeCommands adds its commands to each dispatcher the event supplies. It then logs a load
 * message, and it also offers a helper for namespaced ids.
 */
package com.welnelin;

import com.welnelin.command.GamemodeCommands;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelneLin implements ModInitializer {

    public static final String MOD_ID = "welnelin";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The lambda runs each time the event fires, not now. It ignores registryAccess and
        // environment, so the same commands are added whatever the environment value.
        CommandRegistrationCallback.EVENT.register(
            (dispatcher, registryAccess, environment) -> GamemodeCommands.register(dispatcher)
        );
        LOGGER.info("WelneLin loaded!");
    }

    /**
     * Namespaces path under MOD_ID, so id("x") pairs "welnelin" with "x".
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
