// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.welnelin.WelneLin;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Main {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

    static {
        // The mod is initialized and its commands registered once, as this class loads, not by
        // Fabric Loader.
        new WelneLin().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(DISPATCHER, null, null));
    }

    public static void main(String[] args) {
        new class_3222("Alex", 2);
        new class_3222("Steve", 0);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            try {
                DISPATCHER.execute(line[1], new class_2168(class_3222.ONLINE.get(line[0]), null));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            System.out.println(class_3222.ONLINE);
        }
    }
}
