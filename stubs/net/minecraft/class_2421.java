// Stand-in for the game's nether wart block: its age property.
package net.minecraft;

public class class_2421 {
    public static final String field_11306 = "age";
}
