// Stand-in for the game's blocks.
package net.minecraft;

public class class_2246 {
    /**
     * These are bare class_2248 objects, while many of the game's blocks are subclass instances.
     */
    public static final class_2248 field_10293 = new class_2248(), field_10609 = new class_2248(),
            field_10247 = new class_2248(), field_10341 = new class_2248(), field_9974 = new class_2248(),
            field_16999 = new class_2248(), field_10302 = new class_2248(), field_10424 = new class_2248(),
            field_10211 = new class_2248(), field_10029 = new class_2248(), field_10463 = new class_2248(),
            field_9993 = new class_2248();
}
