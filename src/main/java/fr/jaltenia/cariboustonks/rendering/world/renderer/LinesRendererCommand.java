/*
 * Expands a LinesRenderState path into the two-vertices-per-segment list that RenderUtils.submit
 * sends to the lines layer.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.LinesRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;
import net.minecraft.class_243;

import org.jspecify.annotations.NonNull;

/**
 * Draws the path as one segment per pair of consecutive points.
 */
public final class LinesRendererCommand implements RendererCommand<LinesRenderState> {

	@Override
	public void emit(@NonNull LinesRenderState state, @NonNull class_12075 camera) {
		class_243[] points = state.points();
		// Inner points are written twice, so A, B, C becomes A, B, B, C. With fewer than two
		// points, max keeps the size at 0 and nothing is drawn.
		class_243[] segments = new class_243[Math.max(0, points.length - 1) * 2];
		for (int i = 0; i + 1 < points.length; i++) {
			segments[i * 2] = points[i];
			segments[i * 2 + 1] = points[i + 1];
		}
		RenderUtils.submit(RenderUtils.layer("lines", state.throughBlocks()), camera, state.color().asInt(), state.lineWidth(), segments);
	}

}
