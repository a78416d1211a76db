/*
 * Client start-up: in a development environment it first builds a DeveloperManager, then hooks one
 * session-long WorldRenderer to END_MAIN. Each frame, the mod's listeners submit into that
 * renderer, and it then emits for the frame's camera state.
 */
package fr.jaltenia.cariboustonks;

import fr.jaltenia.cariboustonks.core.mod.dev.DeveloperManager;
import fr.jaltenia.cariboustonks.events.RenderEvents;
import fr.jaltenia.cariboustonks.rendering.world.WorldRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

/**
 * Client entry point: hooks the game's world render to the mod's {@link WorldRenderer}.
 */
public final class CaribouStonks implements ClientModInitializer {

	public static final String NAMESPACE = "cariboustonks";

	public static class_2960 identifier(String path) {
		return class_2960.method_60655(NAMESPACE, path);
	}

	@Override
	public void onInitializeClient() {
		if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
			new DeveloperManager();
		}

		WorldRenderer worldRenderer = new WorldRenderer();
		// Order matters: emit draws and then clears, so the listeners must run first. Every
		// onInitializeClient call adds one more hook with its own renderer.
		WorldRenderEvents.END_MAIN.register(context -> {
			RenderEvents.WORLD_RENDER_EVENT.invoker().onWorldRender(worldRenderer);
			worldRenderer.emit(context.worldState().field_63082);
		});
	}

}
