/*
 * Client-side Fabric entry point that registers one awesomehudOverlay instance as a HUD render
 * callback at startup.
 */
package com.pelvania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class awesomehudClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new awesomehudOverlay());
	}
}
