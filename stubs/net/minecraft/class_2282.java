// Stand-in for the game's cocoa block: its age property.
package net.minecraft;

public class class_2282 {
    public static final String field_10779 = "age";
}
