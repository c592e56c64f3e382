/*
 * On every HUD render it draws item icons anchored to the bottom-right corner, using the window
 * width and height read from the client. The player's armor stacks form a column 20 pixels in from
 * the right edge, and three stacks created on each call form a second column 20 pixels further
 * left.
 */
package com.pelvania;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class awesomehudOverlay implements HudRenderCallback {
    private class_327 textRenderer;
    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {

        int compassX = 0;
        int compassY = 0;
        int armorX = 0;
        int armorY = 0;

        class_310 client = class_310.method_1551();


        textRenderer = client.field_1772;
        if (client != null) {
            int width = client.method_22683().method_4486();
            int height = client.method_22683().method_4502();
            int armorStep = 16;

            // With width 480, this column sits at x 440, just left of the armor column at x 460.
            compassX = width - 20 - 20;
            compassY = height - 20;

            armorX =  width - 20;
            armorY =  height - 20;


            // Armor pieces stacked upward from the bottom-right corner
            Iterable<class_1799> armorItems = client.field_1724.method_5661();
            for (class_1799 armorItem : armorItems) {
                drawContext.method_51427(armorItem,
                         armorX, armorY);
                // Each stack moves the next one 16 pixels up; with height 270, four stacks land at
                // y 250, 234, 218 and 202.
                armorY-=armorStep;
            }

            class_1799 recoveryCompass = new class_1799(class_1802.field_38747);
            class_1799 clock = new class_1799(class_1802.field_8557);
            class_1799 compass = new class_1799(class_1802.field_8251);


             // These three are placed 20 pixels apart going upward, wider than the 16-pixel armor
             // spacing.
             drawContext.method_51427(recoveryCompass, compassX, compassY);
            drawContext.method_51427(clock, compassX, compassY-20);
            drawContext.method_51427(compass, compassX, compassY-40);
        }

    }

}
