package fr.jaltenia.cariboustonks.rendering.world.renderer;

import net.minecraft.class_12075;

import org.jspecify.annotations.NonNull;

/**
 * Turns one captured state record into render work for the given camera.
 */
interface RendererCommand<T> {

	/**
	 * Emits the rendering work for the given captured state.
	 *
	 * @param state  the captured render state
	 * @param camera the current camera
	 */
	void emit(@NonNull T state, @NonNull class_12075 camera);

}
