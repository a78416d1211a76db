/*
 * Submits a CircleRenderState as ring quads on the plane across state.axis(), with the outer edge
 * at the radius and no line width.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.CircleRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;

import org.jspecify.annotations.NonNull;

/**
 * Draws the circle as a thin ring whose width is thicknessPercent of its radius.
 */
public final class CircleRendererCommand implements RendererCommand<CircleRenderState> {

	@Override
	public void emit(@NonNull CircleRenderState state, @NonNull class_12075 camera) {
		// A radius of 5 at 0.02 gives an inner radius of 4.9, a ring 0.1 wide; 1 closes it to a
		// disc, and 0 leaves zero width.
		double inner = state.radius() * (1 - state.thicknessPercent());
		RenderUtils.submit(RenderUtils.layer("quads", state.throughBlocks()), camera, state.color().asInt(), 0,
				RenderUtils.ring(state.center(), state.axis(), inner, state.radius(), state.segments()));
	}

}
