/*
 * Runs the mod's commands through the stub server's dispatcher and checks each player's game mode
 * by the enum constant name that its toString returns.
 */
package com.welnelin;

import static net.minecraft.class_3222.ONLINE;
import static org.junit.Assert.*;

import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.Main;
import org.junit.Test;

public class WelneLinTest {
    /**
     * Creating a player puts it into the static ONLINE map under its name, so each test instance
     * swaps in a fresh Alex in field_9215.
     */
    private final class_3222 operator = new class_3222("Alex", 2);

    private void run(class_3222 sender, String command) {
        assertEquals(1, Main.DISPATCHER.execute(command, new class_2168(sender, null)));
    }

    @Test
    public void setsModes() {
        // The dispatcher throws for Steve, whose level is 0, before the command runs.
        assertThrows(IllegalArgumentException.class, () -> run(new class_3222("Steve", 0), "gmc"));
        run(operator, "gmsp");
        run(null, "gma");
        run(null, "gma Steve");
        assertEquals("{Alex=field_9219, Steve=field_9216}", ONLINE.toString());
    }

    @Test
    public void togglesMode() {
        run(operator, "gm");
        assertEquals("field_9220", "" + operator);
        run(operator, "gm");
        assertEquals("field_9215", "" + operator);
    }

    @Test
    public void namespacesIds() {
        assertEquals(class_2960.method_60655("welnelin", "x"), WelneLin.id("x"));
    }
}
