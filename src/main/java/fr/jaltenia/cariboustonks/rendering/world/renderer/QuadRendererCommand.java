/*
 * Submits the state's points as given to the quads layer, with no line width.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.QuadRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;

import org.jspecify.annotations.NonNull;

/**
 * Fills the quad through its corners, in the order given.
 */
public final class QuadRendererCommand implements RendererCommand<QuadRenderState> {

	@Override
	public void emit(@NonNull QuadRenderState state, @NonNull class_12075 camera) {
		// The layer is looked up under the same name the ring commands use, so they share one
		// cached layer per depth rule.
		RenderUtils.submit(RenderUtils.layer("quads", state.throughBlocks()), camera, state.color().asInt(), 0, state.points());
	}

}
