// Stand-in for the game's items.
package net.minecraft;

public class class_1802 {
    public static final String field_38747 = "recovery_compass", field_8557 = "clock", field_8251 = "compass";
}
