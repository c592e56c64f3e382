// Stand-in for the game's crop block: its age property.
package net.minecraft;

public class class_2302 {
    public static final String field_10835 = "age";
}
