// Stand-in for the game's sweet berry bush block: its age property.
package net.minecraft;

public class class_3830 {
    public static final String field_17000 = "age";
}
