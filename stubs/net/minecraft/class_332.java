// Stand-in for the game's draw context: records each item drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_51427(class_1799 stack, int x, int y) {
        drawn.add(stack.item() + " " + x + "," + y);
    }
}
