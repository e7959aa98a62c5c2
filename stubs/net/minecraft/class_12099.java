// Stand-in for Minecraft's permission levels.
package net.minecraft;

public class class_12099 {
    public static final int field_63210 = 2;
}
