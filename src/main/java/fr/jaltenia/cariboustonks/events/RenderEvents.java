/*
 * Declares the mod's per-frame world render event. CaribouStonks fires its invoker at the end of
 * the main world pass, and the array-backed invoker passes that one renderer to every registered
 * WorldRender listener in turn.
 */
package fr.jaltenia.cariboustonks.events;

import fr.jaltenia.cariboustonks.rendering.world.WorldRenderer;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public final class RenderEvents {

	/**
	 * Fired once per frame; listeners submit what they draw into the given renderer.
	 */
	public static final Event<WorldRender> WORLD_RENDER_EVENT = EventFactory.createArrayBacked(WorldRender.class, listeners -> renderer -> {
		for (WorldRender listener : listeners) {
			listener.onWorldRender(renderer);
		}
	});

	private RenderEvents() {
	}

	@FunctionalInterface
	public interface WorldRender {
		void onWorldRender(WorldRenderer renderer);
	}

}
