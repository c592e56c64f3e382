// Stand-in for the game's beetroot block: its age property.
package net.minecraft;

public class class_2242 {
    public static final String field_9962 = "age";
}
