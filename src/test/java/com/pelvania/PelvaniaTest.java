/*
 * Boots the mod once, then fires block attacks and a HUD frame through Launcher and checks the
 * results, where field_5814 is FAIL and field_5811 is PASS. hit keeps each state in world.states,
 * so later hits in a test at higher y sit above earlier blocks.
 */
package com.pelvania;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class PelvaniaTest {
    final class_1937 world = new class_1937();
    /**
     * Taken from the class_310 singleton, so sneaking and armor carry across tests; cropGuard sets
     * sneaking back to false.
     */
    final class_1657 player = class_310.method_1551().field_1724;

    /**
     * Runs once, since start appends callbacks to each Event list and a second call would run them
     * twice.
     */
    @BeforeClass
    public static void start() throws Exception {
        Launcher.start();
    }

    class_1269 hit(class_2248 block, int age, int y) {
        class_2338 pos = new class_2338(0, y, 0);
        world.states.put(pos, new class_2680(block, age));
        return Launcher.attack(world, pos);
    }

    @Test
    public void cropGuard() {
        assertEquals(field_5814, hit(field_10293, 6, 0));
        assertEquals(field_5811, hit(field_10293, 7, 0));
        assertEquals(field_5814, hit(field_10302, 1, 0));
        assertEquals(field_5811, hit(field_10302, 2, 0));
        player.sneaking = true;
        assertEquals(field_5811, hit(field_10302, 1, 0));
        assertEquals(field_5811, hit(field_10029, 0, 1));
        player.sneaking = false;
    }

    @Test
    public void stackGuard() {
        assertEquals(field_5814, hit(field_10029, 0, 0));
        assertEquals(field_5811, hit(field_10029, 0, 1));
        assertEquals(field_5814, hit(field_9993, 0, 2));
        hit(field_10463, 0, 2);
        assertEquals(field_5811, hit(field_9993, 0, 3));
    }

    @Test
    public void hud() {
        player.armor.add(new class_1799("boots"));
        player.armor.add(new class_1799("helmet"));
        // The expected positions lie 20 and 40 in from the stub window's 320 by 240 edges, and the
        // second armor stack sits 16 higher.
        assertEquals(List.of("boots 300,220", "helmet 300,204", "recovery_compass 280,220", "clock 280,200",
                "compass 280,180"), Launcher.render().drawn);
    }
}
