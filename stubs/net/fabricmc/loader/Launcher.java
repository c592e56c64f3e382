// Stand-in for the game with its mod loader: starts the mod, then fires block attacks and HUD frames.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class Launcher {
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static class_1269 attack(class_1937 world, class_2338 pos) {
        for (AttackBlockCallback callback : AttackBlockCallback.EVENT.callbacks) {
            // Hand and direction are null here, unlike the game, which passes the hand used and
            // the side of the block hit.
            class_1269 result = callback.interact(class_310.method_1551().field_1724, world, null, pos, null);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    }

    public static class_332 render() {
        class_332 drawContext = new class_332();
        for (HudRenderCallback callback : HudRenderCallback.EVENT.callbacks) {
            // tickDelta is always 0 here, unlike the game, which passes the frame's partial tick.
            callback.onHudRender(drawContext, 0);
        }
        return drawContext;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.states.put(pos, new class_2680(class_2246.field_10293, 0));
        System.out.println(attack(world, pos));
        System.out.println(render().drawn);
    }
}
