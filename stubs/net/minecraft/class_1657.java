// Stand-in for the game's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public boolean sneaking;
    public final List<class_1799> armor = new ArrayList<>();

    public boolean method_5715() {
        return sneaking;
    }

    /**
     * Holds only the added stacks, unlike the game's four fixed armor slots.
     */
    public Iterable<class_1799> method_5661() {
        return armor;
    }
}
